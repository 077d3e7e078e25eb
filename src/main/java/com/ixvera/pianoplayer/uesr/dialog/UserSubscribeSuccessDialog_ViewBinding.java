/*
 * Binds only the close view of UserSubscribeSuccessDialog and forwards its debounced clicks to
 * onViewClicked, without setting any field of the dialog.
 */
package com.ixvera.pianoplayer.uesr.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserSubscribeSuccessDialog_ViewBinding implements Unbinder {
  private UserSubscribeSuccessDialog target;

  private View ivApplyClose;

  public UserSubscribeSuccessDialog_ViewBinding(UserSubscribeSuccessDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserSubscribeSuccessDialog_ViewBinding(final UserSubscribeSuccessDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_apply_close, "method 'onViewClicked'");
    ivApplyClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // This checks the field directly instead of a local copy, with the same effect: a second
    // unbind throws IllegalStateException, so the listener is removed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivApplyClose.setOnClickListener(null);
    ivApplyClose = null;
  }
}
