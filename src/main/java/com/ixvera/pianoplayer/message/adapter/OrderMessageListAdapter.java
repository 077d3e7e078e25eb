/*
 * Binds order-message rows with title and time, a goods thumbnail and name when goods are present,
 * and a source line built from the content.
 */
package com.ixvera.pianoplayer.message.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.bean.OrderMessage;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 订单消息的适配器
 *
 */
public class OrderMessageListAdapter extends CommonQuickAdapter<OrderMessage> {

    public OrderMessageListAdapter() {
        super(R.layout.item_order_message_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderMessage item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getCreate_time());

        // goods can be null. The image and goods name come from it when it is present, otherwise they are reset.
        if (item.getGoods() != null) {

            // banner_default is passed as the placeholder. The cast requires iv_icon to be a
            // RadiusImageView in the layout.
            ImageLoader.loadNetImage(getContext(), item.getGoods().getGoods_thumb(), R.mipmap.banner_default, (RadiusImageView) helper.getView(R.id.iv_icon));

            helper.setText(R.id.tv_content, item.getGoods().getGoods_name());
        } else {
            helper.setImageResource(R.id.iv_icon, R.mipmap.banner_default);
            helper.setText(R.id.tv_content, "");
        }
        // The prefix is joined with no space, so content X shows as 来自X.
        helper.setText(R.id.tv_message_from, "来自" + item.getContent());

    }
}
