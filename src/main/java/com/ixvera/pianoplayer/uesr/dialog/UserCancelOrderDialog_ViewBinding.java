package com.ixvera.pianoplayer.uesr.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

/**
 * Connects UserCancelOrderDialog to its layout. It looks up edt_content, tv_cancel and
 * iv_apply_close under a root view, stores the text field in the dialog, and forwards clicks on
 * the other two views to the dialog's onClick. unbind reverses this, and a second call throws
 * IllegalStateException.
 */
public class UserCancelOrderDialog_ViewBinding implements Unbinder {
  private UserCancelOrderDialog target;

  private View tvCancel;

  private View ivApplyClose;

  public UserCancelOrderDialog_ViewBinding(UserCancelOrderDialog target) {
    // With no root given, the search starts at the dialog window's decor view, so the layout's
    // views must already be in that window or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public UserCancelOrderDialog_ViewBinding(final UserCancelOrderDialog target, View source) {
    this.target = target;

    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancel = view;
    // Clicks pass through ButterKnife's debouncing listener, which drops rapid repeat clicks
    // before onClick sees them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_apply_close, "method 'onClick'");
    ivApplyClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserCancelOrderDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtContent = null;

    tvCancel.setOnClickListener(null);
    tvCancel = null;
    ivApplyClose.setOnClickListener(null);
    ivApplyClose = null;
  }
}
