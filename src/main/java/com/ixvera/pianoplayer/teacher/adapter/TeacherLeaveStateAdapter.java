/*
 * Binds one leave request into an item_teacher_leave_state row: avatar, title, time, reason,
 * course and class type as text, plus a status stamp icon.
 */
package com.ixvera.pianoplayer.teacher.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.teacher.bean.TeacherLeaveStateListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TeacherLeaveStateAdapter extends CommonQuickAdapter<TeacherLeaveStateListBean> {

    public TeacherLeaveStateAdapter() {
        super(R.layout.item_teacher_leave_state);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherLeaveStateListBean item) {
        RadiusImageView civ_head = helper.findView(R.id.civ_head);
        ImageLoader.loadNetImage(getContext(), item.getHead_img(), R.mipmap.ic_launcher, civ_head);
        // Every field, the is_class value included, is shown as its string form with "" appended,
        // with no mapping to labels.
        helper.setText(R.id.tv_leave_title, item.getTitle() + "")
                .setText(R.id.tv_leave_time,item.getTime()+"")
                .setText(R.id.tv_leave_reason,item.getCause()+"")
                .setText(R.id.tv_leave_project,item.getCourse_title()+"")
                .setText(R.id.tv_leave_type,item.getIs_class()+"");

        // Status 0 hides the stamp but keeps its space; 1 shows the allow image and 2 the refuse
        // image, each setting visibility back on because a recycled row may have hidden it.
        if (item.getStatus()==0){
            helper.setVisible(R.id.iv_leave_stats,false);
        }else if (item.getStatus()==1){
            helper.setImageResource(R.id.iv_leave_stats, R.mipmap.ic_leave_state_allow);
            helper.setVisible(R.id.iv_leave_stats,true);
        }else if (item.getStatus()==2){
            helper.setImageResource(R.id.iv_leave_stats, R.mipmap.ic_leave_state_refuse);
            helper.setVisible(R.id.iv_leave_stats,true);
        }
    }
}
