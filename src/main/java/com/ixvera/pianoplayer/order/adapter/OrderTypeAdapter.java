/*
 * Shows a row of order-type tabs, of which at most one is drawn selected. Selection lives in each
 * bean's isSelected flag, and curSelected remembers which index holds it; convert reads only the
 * flag.
 */
package com.ixvera.pianoplayer.order.adapter;

import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.order.bean.OrderTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderTypeAdapter extends CommonQuickAdapter<OrderTypeBean> {
    /**
     * Index of the currently selected item, or -1 before setSelected has ever accepted a position.
     */
    private int curSelected = -1;

    public OrderTypeAdapter() {
        super(R.layout.item_order_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTypeBean item) {
        helper.setText(R.id.tv_type, item.getName());
        // A selected item gets the darker text and its indicator view; every other item gets the
        // lighter text and a hidden indicator.
        if (item.isSelected) {
            helper.setTextColor(R.id.tv_type, Color.parseColor("#333333")).setVisible(R.id.tv_type_view, true);
        } else {
            helper.setTextColor(R.id.tv_type, Color.parseColor("#666666")).setVisible(R.id.tv_type_view, false);
        }
    }

    /**
     * Marks the position selected, clears the old one and redraws every row. Example: with
     * curSelected 2, setSelected(0) sets item 0 true, item 2 false and curSelected 0. A position
     * at or past the data size is ignored, and choosing the current one again changes nothing but
     * the redraw.
     */
    public void setSelected(int position) {
        if (getData().size() > position) {
            getData().get(position).isSelected = true;
            if (curSelected != -1 && position != curSelected) {
                getData().get(curSelected).isSelected = false;
            }
            curSelected = position;
            notifyDataSetChanged();
        }
    }

}
