/*
 * Fills each item_course_head row from a CourseHeadBean: the avatar is loaded with Glide from
 * getImg, and isOnline sets both its opacity and a text label.
 */
package com.ixvera.pianoplayer.video.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.video.bean.CourseHeadBean;

/**
 * Avatars of the teacher and the student in the lesson room, each marked online or offline.
 */
public class CourseHeadAdapter extends CommonQuickAdapter<CourseHeadBean> {

    public CourseHeadAdapter() {
        super(R.layout.item_course_head);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseHeadBean item) {
        ImageView ivHead = helper.getView(R.id.iv_head);
        // A failed load shows the launcher icon instead.
        Glide.with(getContext()).load(item.getImg()).error(R.mipmap.ic_launcher).into(ivHead);
        // Offline avatars are drawn at 40% opacity and online ones fully opaque; the label
        // switches between 在线 and 离线 the same way.
        ivHead.setAlpha(item.isOnline() ? 1f : 0.4f);
        helper.setText(R.id.tv_online, item.isOnline() ? "在线" : "离线");
    }
}
