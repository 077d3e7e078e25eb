/*
 * Binds customer-service message rows. The user's nickname, message and creation time are always
 * shown, and a second reply block is shown or hidden according to the is_replay value.
 */
package com.ixvera.pianoplayer.message.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.bean.ServiceKfData;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zyp.cardview.YcCardView;

public class ServiceKfAdapter extends CommonQuickAdapter<ServiceKfData> {
    public ServiceKfAdapter() {
        super(R.layout.item_service_list_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceKfData item) {
        // The message, time and nickname are set on every bind, so a recycled row never keeps
        // another item's values. The reply views below are only written when a reply exists.
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_content = helper.getView(R.id.tv_content);
        TextView tv_content2 = helper.getView(R.id.tv_content2);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_time2 = helper.getView(R.id.tv_time2);
        View v_top_view2 = helper.getView(R.id.v_top_view2);
        // yar_view2 and v_top_view2 are always shown or hidden together.
        YcCardView yar_view2 = helper.getView(R.id.yar_view2);
        tv_content.setText(item.getContent());
        tv_time.setText(item.getCreate_time());
        tv_title.setText(item.getUser_nickname());
        // 0 means no reply, so the reply divider and card are hidden. Any other value shows and fills them
        // with the reply content and update time.
        if (item.getIs_replay() == 0) {
            v_top_view2.setVisibility(View.GONE);
            yar_view2.setVisibility(View.GONE);
        } else {
            v_top_view2.setVisibility(View.VISIBLE);
            yar_view2.setVisibility(View.VISIBLE);
            tv_content2.setText(item.getReply_content());
            tv_time2.setText(item.getUpdate_time());
        }

    }
}
