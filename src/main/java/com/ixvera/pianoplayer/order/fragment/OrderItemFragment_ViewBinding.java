/*
 * ButterKnife binding that fills OrderItemFragment's rvContent and srlRefresh from the given root
 * view. Construction fails when either id is missing or has the wrong view type, and unbind nulls
 * both fields.
 */
package com.ixvera.pianoplayer.order.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderItemFragment_ViewBinding implements Unbinder {
    private OrderItemFragment target;

    public OrderItemFragment_ViewBinding(OrderItemFragment target, View source) {
        this.target = target;

        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderItemFragment target = this.target;
        // Unbinding twice throws, because the first call already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target first means any later unbind call hits the check above.
        this.target = null;

        target.rvContent = null;
        target.srlRefresh = null;
    }
}
