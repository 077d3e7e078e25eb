/*
 * Shows each CourseBean.MinuteEntity name in the shared item_user_course_list cell and highlights
 * it when isSele is true, the same way the date list treats dates.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.bean.CourseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CourseDutationAdapter extends CommonQuickAdapter<CourseBean.MinuteEntity> {
    public CourseDutationAdapter() {
        super(R.layout.item_user_course_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseBean.MinuteEntity item) {

        TextView tvTitle= holder.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        // Every bind sets color and background as a pair because the holder may come from a row in
        // the other state. Selection is only read here, so a changed flag shows only after the
        // adapter is refreshed.
        if (!item.isSele()){
            tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_333333));
            tvTitle.setBackgroundResource(R.drawable.bg_ffffff_2_box_707070);
        }else {
            tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_52A1FF));
            tvTitle.setBackgroundResource(R.drawable.bg_3a92f9_2_box_52a1ff);
        }

    }
}
