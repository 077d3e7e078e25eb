/*
 * Fills each message-category row from a MessageTypeBean. The icon resource and name are always
 * set. The time and content come from the item's newest message.
 */
package com.ixvera.pianoplayer.message.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.bean.MessageTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 消息列表的适配器
 *
 */
public class MessageListAdapter extends CommonQuickAdapter<MessageTypeBean> {

    public MessageListAdapter() {
        super(R.layout.item_message_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTypeBean item) {

        ImageView view = helper.getView(R.id.iv_sys_msg);
        view.setImageResource(item.getIcon());
        helper.setText(R.id.tv_title, item.getName());

        //屏蔽該後台消息
        helper.setVisible(R.id.tv_sys_new_num, false);

        // Both texts are cleared when there is no newest message, because rows are recycled and
        // would otherwise keep a previous item's text.
        if (item.getNew_msg() != null) {

            helper.setText(R.id.tv_time, item.getNew_msg().getCreate_time());
            helper.setText(R.id.tv_sys_content, item.getNew_msg().getContent());

        } else {
            helper.setText(R.id.tv_time, "");
            helper.setText(R.id.tv_sys_content, "");
        }


    }
}
