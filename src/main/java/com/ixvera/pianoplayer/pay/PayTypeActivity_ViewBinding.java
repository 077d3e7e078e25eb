/*
 * Wires PayTypeActivity's annotated fields and click handler to its layout. The constructor looks
 * up each view by id and casts it into the target's field. The four clickable rows get a
 * DebouncingOnClickListener that forwards the view to target.onClick, and those views are kept so
 * unbind can detach them. unbind clears the fields and listeners and may run only once per
 * binding.
 */
package com.ixvera.pianoplayer.pay;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class PayTypeActivity_ViewBinding implements Unbinder {
  private PayTypeActivity target;

  private View weChatView;
  private View aliPayView;
  private View walletView;
  private View payView;

  public PayTypeActivity_ViewBinding(PayTypeActivity target) {
    // Single-argument form binds against the window's decor view, so the layout must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PayTypeActivity_ViewBinding(final PayTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequired lookups fail with the quoted field description if the id is missing from the
    // layout.
    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tv_symbol, "field 'tvSymbol'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tvPayTime'", TextView.class);
    // One lookup serves both the field and the click binding, so the described error names both.
    view = Utils.findRequiredView(source, R.id.tv_weChat, "field 'tvWeChat' and method 'onClick'");
    target.tvWeChat = Utils.castView(view, R.id.tv_weChat, "field 'tvWeChat'", TextView.class);
    weChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aliPay, "field 'tvAliPay' and method 'onClick'");
    target.tvAliPay = Utils.castView(view, R.id.tv_aliPay, "field 'tvAliPay'", TextView.class);
    aliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet, "field 'tvWallet' and method 'onClick'");
    target.tvWallet = Utils.castView(view, R.id.tv_wallet, "field 'tvWallet'", TextView.class);
    walletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayTypeActivity target = this.target;
    // A second call throws, because target is nulled right below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSymbol = null;
    target.tvPrice = null;
    target.tvPayTime = null;
    target.tvWeChat = null;
    target.tvAliPay = null;
    target.tvWallet = null;
    target.tvPay = null;

    // Removing listeners drops the references back to the activity held by the anonymous click
    // handlers.
    weChatView.setOnClickListener(null);
    weChatView = null;
    aliPayView.setOnClickListener(null);
    aliPayView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
