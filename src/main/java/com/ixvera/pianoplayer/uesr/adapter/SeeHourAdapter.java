/*
 * Lists SeeHourData records of course hours. Each row has a title built from the hour count, its
 * creation time, and a value formed from sign and course.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.uesr.bean.SeeHourData;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SeeHourAdapter extends CommonQuickAdapter<SeeHourData> {

    public SeeHourAdapter() {
        super(R.layout.item_user_see_hour_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, SeeHourData item) {

        TextView tvHourTitle= holder.getView(R.id.tv_hour_title);
        TextView tvHourTime= holder.getView(R.id.tv_time);
        TextView tvHourTimeValue= holder.getView(R.id.tv_hour_time);
        TextView tvHourTimeView= holder.getView(R.id.tv_hour_time_view);
        // The title appends 课时 directly to the course count. The value row keeps the unit in its
        // own view, set to " 课时" with a leading space.
        tvHourTitle.setText(item.getCourse()+"课时");
        tvHourTime.setText(item.getCreate_time());
        tvHourTimeValue.setText(item.getSign()+item.getCourse());
        tvHourTimeView.setText(" 课时");

    }
}
