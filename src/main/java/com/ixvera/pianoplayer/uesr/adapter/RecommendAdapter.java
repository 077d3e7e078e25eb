/*
 * Binds TeacherListData rows of the home recommend layout to an avatar loaded by Glide and the
 * teacher's nickname.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.bean.TeacherListData;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RecommendAdapter extends CommonQuickAdapter<TeacherListData> {


    public RecommendAdapter() {
        super(R.layout.item_user_home_recommend);
    }

    @Override
    protected void convert(BaseViewHolder holder, TeacherListData item) {
        ImageView ivImage = holder.getView(R.id.iv_image);
        TextView tvName = holder.getView(R.id.tv_name);

        // The request uses the application context rather than the hosting screen's; if loading
        // fails, ic_launcher is shown in the avatar view.
        Glide.with(BaseApplication.mContext).load(item.getHead_img())
                .error(R.mipmap.ic_launcher).into(ivImage);
        tvName.setText(item.getUser_nickname());

    }
}
