/*
 * Lists each CourseBean.MusicalEntity by its title in the shared course cell, switching the text
 * color and background between the selected and plain styles according to isSele.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.bean.CourseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CourseSortAdapter extends CommonQuickAdapter<CourseBean.MusicalEntity> {

    public CourseSortAdapter() {
        super(R.layout.item_user_course_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseBean.MusicalEntity item) {

        TextView tvTitle= holder.getView(R.id.tv_title);
        // Unlike the date and duration lists, which read getName, the label here comes from
        // getTitle.
        tvTitle.setText(item.getTitle());
        // Color and background are always assigned together, so recycled cells do not carry over
        // the previous item's style.
        if (!item.isSele()){
            tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_333333));
            tvTitle.setBackgroundResource(R.drawable.bg_ffffff_2_box_707070);
        }else {
            tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_52A1FF));
            tvTitle.setBackgroundResource(R.drawable.bg_3a92f9_2_box_52a1ff);
        }


    }
}
