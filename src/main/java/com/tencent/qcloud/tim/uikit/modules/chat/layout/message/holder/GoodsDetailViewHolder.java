/*
 * Binds a goods-detail custom message row. It names its own content layout for the base holder,
 * looks up the bubble view, and forwards taps on that bubble to the shared item click listener
 * together with the bound message.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.LinearLayout;

import com.ixvera.base.widget.RadiusImageView;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 商品详情消息
 */
public class GoodsDetailViewHolder extends MessageCustomHolder {

    private RadiusImageView ivGoods;
    private LinearLayout llContent;

    public GoodsDetailViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_goods;
    }

    @Override
    public void initVariableViews() {
        ivGoods = rootView.findViewById(R.id.iv_goods_img);
        llContent = rootView.findViewById(R.id.bubble);

    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is read at click time, so one set after binding still gets the tap;
                // with none set, the tap is ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(msg);
                }

            }
        });
    }
}
