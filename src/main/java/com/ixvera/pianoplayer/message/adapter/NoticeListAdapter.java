/*
 * Binds notice rows by copying each NoticeMessage's title, content and creation time into the
 * three text views of item_notice_list.
 */
package com.ixvera.pianoplayer.message.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.bean.NoticeMessage;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 公告适配器
 *
 */
public class NoticeListAdapter extends CommonQuickAdapter<NoticeMessage> {

    public NoticeListAdapter() {
        super(R.layout.item_notice_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeMessage item) {

        helper.setText(R.id.tv_notice_title, item.getTitle());
        helper.setText(R.id.tv_notice_content, item.getContent());
        helper.setText(R.id.tv_notice_time, item.getCreate_time());

    }
}
