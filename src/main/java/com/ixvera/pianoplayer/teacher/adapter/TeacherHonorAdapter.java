/*
 * Binds one honor image tile into item_teacher_subject, showing either an upload prompt or the
 * loaded image with a success label.
 */
package com.ixvera.pianoplayer.teacher.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.teacher.bean.TeacherBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TeacherHonorAdapter extends CommonQuickAdapter<TeacherBean> {

    public TeacherHonorAdapter() {
        super(R.layout.item_teacher_subject);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherBean item) {
        TextView tvPhotoStatus = helper.getView(R.id.tv_photo_status);
        ImageView ivPhoto = helper.getView(R.id.iv_photo);
        item.getStatus();
        // The "添加" marker path clears any Glide load left on the reused ImageView and shows "上传图片"
        // (upload image); any other path is loaded by Glide and labelled "上传成功" (upload
        // succeeded).
        if (item.getPath().equals("添加")){
            Glide.with(BaseApplication.mContext).clear(ivPhoto);
            tvPhotoStatus.setText("上传图片");
        }else {
            Glide.with(BaseApplication.mContext).load(item.getPath()).into(ivPhoto);
            tvPhotoStatus.setText("上传成功");
        }
    }
}
