/*
 * Shows UserMusicContentData items in rows inflated from item_user_music_content, with each item's
 * name written into tv_name and its title into tv_title.
 */
package com.ixvera.pianoplayer.uesr.music.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicContentData;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserMusicContentAdapter extends CommonQuickAdapter<UserMusicContentData> {

    public UserMusicContentAdapter() {
        super(R.layout.item_user_music_content);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserMusicContentData userMusicContentData) {
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        TextView tvTitle = baseViewHolder.getView(R.id.tv_title);
        tvName.setText(userMusicContentData.getName());
        tvTitle.setText(userMusicContentData.getTitle());
    }
}
