/*
 * Shows each CourseTimeData time slot as a text cell. Its clickability and style depend on its
 * status, and for statuses other than 0 and 2 also on the isSele flag.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.bean.CourseTimeData;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CourseTimeAdapter extends CommonQuickAdapter<CourseTimeData> {

    public CourseTimeAdapter() {
        super(R.layout.item_user_course_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseTimeData item) {
        TextView tvTitle= holder.getView(R.id.tv_title);
        tvTitle.setText(item.getCourse_time());
        // setOnClickListener makes the view clickable, so the setClickable calls in the status
        // branches must come after it to take effect.
        tvTitle.setOnClickListener(v -> {


        });
        // Status 2 looks like an unselected slot but cannot be clicked. Status 0 is the only
        // clickable case, and it uses the faded color and background.
        if (item.getStatus()==2){
            tvTitle.setClickable(false);
            tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_333333));
            tvTitle.setBackgroundResource(R.drawable.bg_ffffff_2_box_707070);
        }else if (item.getStatus()==0){
            tvTitle.setClickable(true);
            tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_1A333333));
            tvTitle.setBackgroundResource(R.drawable.bg_80ffffff_2_box_80707070);
        }else {
            // Any other status is not clickable and follows isSele. For example, status 1 with
            // isSele true gets the highlighted style, and with false the plain one.
            tvTitle.setClickable(false);
            if (!item.isSele()){
                tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_333333));
                tvTitle.setBackgroundResource(R.drawable.bg_ffffff_2_box_707070);
            }else {
                tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_52A1FF));
                tvTitle.setBackgroundResource(R.drawable.bg_3a92f9_2_box_52a1ff);
            }
        }



    }
}
