/*
 * Used by ButterKnife.bind for UserAttendActivity: it finds the back and sign-up views by id and
 * sends their clicks to the activity's onClick. It keeps both views so that unbind can remove the
 * listeners and drop the references. Once unbound, target is null, so a second unbind throws
 * IllegalStateException.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserAttendActivity_ViewBinding implements Unbinder {
  private UserAttendActivity target;

  /**
   * Kept only so that unbind can detach this view's click listener.
   */
  private View rlBackView;

  private View tvSignUpView;

  public UserAttendActivity_ViewBinding(UserAttendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAttendActivity_ViewBinding(final UserAttendActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
    rlBackView = view;
    // DebouncingOnClickListener passes a click to doClick only when no other such click has been
    // handled in the same main-loop pass, so a quick double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_up, "method 'onClick'");
    tvSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    UserAttendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaches each listener before the reference is dropped, so the views no longer hold the
    // activity through the anonymous classes.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvSignUpView.setOnClickListener(null);
    tvSignUpView = null;
  }
}
