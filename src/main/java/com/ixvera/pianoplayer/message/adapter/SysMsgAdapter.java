/*
 * Binds system-message category rows with name, time and latest-message text, plus an unread count
 * shown only when it is above zero.
 */
package com.ixvera.pianoplayer.message.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.bean.SysMsgBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 系统消息的适配器
 *
 */
public class SysMsgAdapter extends CommonQuickAdapter<SysMsgBean> {

    public SysMsgAdapter() {
        super(R.layout.item_sys_msg);
    }

    @Override
    protected void convert(BaseViewHolder helper, SysMsgBean item) {
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_time, item.getCreate_time())
                .setText(R.id.tv_content, item.getNew_msgStr())
                .setText(R.id.tv_msgNum, "" + item.getNew_msg_num())
                .setVisible(R.id.tv_msgNum, item.getNew_msg_num() > 0);
    }
}
