/*
 * Binds SystemMsgData rows with title, content, creation time and a thumbnail loaded through
 * Glide; if that load fails, the launcher icon is shown. The type passed to the constructor
 * decides which of two time views carries the time.
 */
package com.ixvera.pianoplayer.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.bean.SystemMsgData;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 消息列表的内容适配器
 *
 */
public class MessageListConnentAdapter extends CommonQuickAdapter<SystemMsgData> {

    /**
     * Fixed for the adapter's lifetime: 2 selects tv_time, and any other value selects tv_time2.
     */
    private int type;
    public  MessageListConnentAdapter(int type) {
        super(R.layout.item_message_list_connent);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMsgData item) {

        ImageView ivSysMsg = helper.getView(R.id.iv_sys_msg);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tv_sys_content = helper.getView(R.id.tv_sys_content);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_time2 = helper.getView(R.id.tv_time2);

        tvTitle.setText(item.getTitle());
        tv_sys_content.setText(item.getContent());
        // Only one time view is visible per row. Both visibilities are set on every bind, since a
        // recycled row may come from either state.
        if (type == 2) {
            tv_time.setText(item.getCreate_time());
            tv_time.setVisibility(View.VISIBLE);
            tv_time2.setVisibility(View.GONE);
        } else {
            tv_time2.setText(item.getCreate_time());
            tv_time.setVisibility(View.GONE);
            tv_time2.setVisibility(View.VISIBLE);
        }
        // Glide is given the application context, so the load is not tied to the hosting screen's
        // lifecycle.
        Glide.with(BaseApplication.mContext)
                .load(item.getThumb())
                .error(R.mipmap.ic_launcher)
                .into(ivSysMsg);
    }
}
