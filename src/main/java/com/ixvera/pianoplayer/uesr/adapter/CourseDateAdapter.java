/*
 * Renders each CourseBean.DateEntity as one text cell showing its name, styled as selected or
 * unselected from the item's isSele flag. The duration and sort adapters use the same layout and
 * the same two styles.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.bean.CourseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CourseDateAdapter extends CommonQuickAdapter<CourseBean.DateEntity> {

    public CourseDateAdapter() {
        super(R.layout.item_user_course_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseBean.DateEntity item) {

      TextView tvTitle= holder.getView(R.id.tv_title);
      tvTitle.setText(item.getName());
      // Both branches set the text color and the background, so a recycled cell never keeps the
      // other state's look. This adapter only reads isSele, so the list must be notified after the
      // flag changes before the new style appears.
      if (!item.isSele()){
          tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_333333));
          tvTitle.setBackgroundResource(R.drawable.bg_ffffff_2_box_707070);
      }else {
          tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_52A1FF));
          tvTitle.setBackgroundResource(R.drawable.bg_3a92f9_2_box_52a1ff);
      }
    }
}
