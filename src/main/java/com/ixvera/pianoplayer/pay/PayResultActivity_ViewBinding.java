/*
 * ButterKnife binding for PayResultActivity. It fills the three TextView fields from the root view
 * and wires tv_seeOrder and tv_goHome to the activity's onClick. On unbind it nulls the fields and
 * detaches both listeners.
 */
package com.ixvera.pianoplayer.pay;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  private View seeOrderView;
  private View goHomeView;

  public PayResultActivity_ViewBinding(PayResultActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    this.target = target;

    View view;
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_payType, "field 'tvPayType'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tvPayTime'", TextView.class);
    // tv_seeOrder is both a field and a click target, so it is found once, cast for the field and
    // kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_seeOrder, "field 'tvSeeOrder' and method 'onClick'");
    target.tvSeeOrder = Utils.castView(view, R.id.tv_seeOrder, "field 'tvSeeOrder'", TextView.class);
    seeOrderView = view;
    // Both listeners are ButterKnife's DebouncingOnClickListener and forward to the same onClick,
    // which tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_goHome has a click handler but no field, so it is only kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_goHome, "method 'onClick'");
    goHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayResultActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayType = null;
    target.tvPayTime = null;
    target.tvSeeOrder = null;

    // Removing the listeners stops the views from calling into the activity after unbind.
    seeOrderView.setOnClickListener(null);
    seeOrderView = null;
    goHomeView.setOnClickListener(null);
    goHomeView = null;
  }
}
