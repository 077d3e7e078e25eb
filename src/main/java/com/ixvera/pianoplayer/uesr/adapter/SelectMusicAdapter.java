/*
 * Shows each ShowCourseBean.ChapterBean with its name as the title and its title as the section
 * text, and registers tv_del for child clicks.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.uesr.bean.ShowCourseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SelectMusicAdapter extends CommonQuickAdapter<ShowCourseBean.ChapterBean> {

    public SelectMusicAdapter() {
        super(R.layout.item_select_music);
        // Without this registration, a child-click listener set on this adapter would not be told
        // about taps on a row's tv_del view.
        addChildClickViewIds(R.id.tv_del);

    }

    @Override
    protected void convert(BaseViewHolder holder, ShowCourseBean.ChapterBean item) {


        TextView tvTitle= holder.getView(R.id.tv_title);
        TextView tvSection= holder.getView(R.id.tv_section);
        tvTitle.setText(item.getName());
        tvSection.setText(item.getTitle());



    }
}
