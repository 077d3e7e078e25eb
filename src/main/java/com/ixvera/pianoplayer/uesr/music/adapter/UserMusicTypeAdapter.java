/*
 * Renders category labels, each coloured by whether its item is selected: white text on the main
 * rounded background when selected, dark text on a white rounded background otherwise. The row at
 * layout position 0 always shows a fixed label instead of its item's name.
 */
package com.ixvera.pianoplayer.uesr.music.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserMusicTypeAdapter extends CommonQuickAdapter<UserMusicTypeBean> {

    public UserMusicTypeAdapter() {
        super(R.layout.item_user_music_type);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserMusicTypeBean s) {
        TextView textView = baseViewHolder.getView(R.id.tv_title);
        if (s.isSele()) {
            textView.setTextColor(ContextCompat.getColor(BaseApplication.mContext, R.color.color_FFFFFF));
            textView.setBackgroundResource(R.drawable.shape_main_4radius);
        } else {
            textView.setTextColor(ContextCompat.getColor(BaseApplication.mContext, R.color.color_333333));
            textView.setBackgroundResource(R.drawable.shape_ffffff_4);
        }
        // The first row's text is fixed whatever name its item holds, while its colours still
        // follow isSele.
        if (baseViewHolder.getLayoutPosition() == 0) {
            textView.setText("全部");
        } else {
            textView.setText(s.getName());
        }

    }
}
