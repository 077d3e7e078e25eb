/*
 * Binds each system message to a row showing its title, creation time and a plain-text preview of
 * its HTML content.
 */
package com.ixvera.pianoplayer.message.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.bean.SysMsgListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 系统消息列表的适配器
 */
public class SysMsgListAdapter extends CommonQuickAdapter<SysMsgListBean> {

    public SysMsgListAdapter() {
        super(R.layout.item_sys_msg_list);
    }

    /**
     * Html.fromHtml drops the tags and trim removes the surrounding whitespace, so "<p>Hi</p>"
     * shows as "Hi". Null or empty content becomes "".
     */
    @Override
    protected void convert(BaseViewHolder helper, SysMsgListBean item) {
        // The content is HTML; the row shows its plain text, the detail screen renders it.
        String content = TextUtils.isEmpty(item.getContent()) ? "" : Html.fromHtml(item.getContent()).toString().trim();
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getCreate_time())
                .setText(R.id.tv_content, content);
    }
}
