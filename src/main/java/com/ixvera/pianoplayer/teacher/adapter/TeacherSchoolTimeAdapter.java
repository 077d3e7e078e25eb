/*
 * Binds one class-time entry into an item_teacher_school_time row, showing its date, start time
 * and end time as plain text.
 */
package com.ixvera.pianoplayer.teacher.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.teacher.bean.TeacherSchoolTimeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TeacherSchoolTimeAdapter extends CommonQuickAdapter<TeacherSchoolTimeBean> {

    public TeacherSchoolTimeAdapter() {
        super(R.layout.item_teacher_school_time);
    }


    @Override
    protected void convert(BaseViewHolder helper, TeacherSchoolTimeBean item) {
        // Each value gets "" appended so it is shown as its string form whatever its field type.
        helper.setText(R.id.tv_data,item.getSchooltime()+"")
                .setText(R.id.tv_start_time,item.getStart_time()+"")
                .setText(R.id.tv_end_time,item.getEnd_time()+"");
    }
}
