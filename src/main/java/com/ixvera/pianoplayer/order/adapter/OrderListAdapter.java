/*
 * Binds one order row per OrderListBean in a list adapter. It loads the row's head image from the
 * network, with the launcher icon as placeholder, fills two text views from the course title and
 * course, and maps the integer status to a fixed label and text colour.
 */
package com.ixvera.pianoplayer.order.adapter;

import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.order.bean.OrderListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderListAdapter extends CommonQuickAdapter<OrderListBean> {
    public OrderListAdapter() {
        super(R.layout.item_order_list_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {
        RadiusImageView riv_head = helper.findView(R.id.riv_head);
        ImageLoader.loadNetImage(getContext(), item.getHead_img(), R.mipmap.ic_launcher, riv_head);
        // Appending "" makes the value a String for setText; a null reference would show as the
        // text null.
        helper.setText(R.id.tv_time, item.getCourse_title() + "");
        helper.setText(R.id.tv_hour, item.getCourse() + "");
        // Statuses 0 to 3 each get their own label, and 0 and 1 share the same orange. Any other
        // value, including a negative one, falls through to the final grey label.
        if (item.getStatus() == 0) {
            helper.setText(R.id.tv_order_type, "已预约").setTextColor(R.id.tv_order_type, Color.parseColor("#FF9110"));
        } else if (item.getStatus() == 1) {
            helper.setText(R.id.tv_order_type, "待上课").setTextColor(R.id.tv_order_type, Color.parseColor("#FF9110"));
        } else if (item.getStatus() == 2) {
            helper.setText(R.id.tv_order_type, "在上课").setTextColor(R.id.tv_order_type, Color.parseColor("#52A1FF"));
        } else if (item.getStatus() == 3) {
            helper.setText(R.id.tv_order_type, "已完成").setTextColor(R.id.tv_order_type, Color.parseColor("#05C405"));
        }else {
            helper.setText(R.id.tv_order_type, "已取消").setTextColor(R.id.tv_order_type, Color.parseColor("#999999"));
        }
    }


}
