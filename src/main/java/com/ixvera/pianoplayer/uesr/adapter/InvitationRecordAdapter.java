/*
 * Binds InvitationRecordListBean rows showing the avatar, nickname, creation time and mobile
 * number. AccountManger's teacher check decides whether the type label and the count of course
 * hours used are also shown.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.uesr.bean.InvitationRecordListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class InvitationRecordAdapter extends CommonQuickAdapter<InvitationRecordListBean> {
    public InvitationRecordAdapter() {
        super(R.layout.item_user_invitation_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, InvitationRecordListBean item) {


        CircleImageView imageView=holder.findView(R.id.iv_header);
        ImageLoader.loadNetImage(getContext(),item.getHead_img(),R.mipmap.ic_launcher,imageView);
        // The "" prefix turns each value into a String, so a null field appears as the text
        // "null".
        holder.setText(R.id.tv_name,""+item.getUser_nickname())
                .setText(R.id.tv_time,""+item.getCreate_time())
                .setText(R.id.tv_phone,""+item.getMobile());


        // Both branches set the visibility of tv_type and tv_num explicitly, so a reused holder
        // always matches the current role. Teachers get the two views hidden and everyone else
        // gets them shown.
        if (AccountManger.getInstance().isTeacher()){
            holder.setGone(R.id.tv_type,true);
            holder.setGone(R.id.tv_num,true);
        }else {
            // The count is followed by 课时 (lesson hours). For example, a use_course of 5 reads
            // "5个课时".
            holder.setText(R.id.tv_num,item.getUse_course()+"个课时");
            holder.setGone(R.id.tv_type,false);
            holder.setGone(R.id.tv_num,false);

        }
    }
}
