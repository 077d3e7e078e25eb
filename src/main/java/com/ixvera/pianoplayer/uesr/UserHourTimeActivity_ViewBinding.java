/*
 * Binds UserHourTimeActivity's time label and submit button and forwards submit clicks to the
 * activity's no-argument onClick; unbind clears both fields and the listener, and only the first
 * call succeeds.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserHourTimeActivity_ViewBinding implements Unbinder {
  private UserHourTimeActivity target;

  private View tvSubmitView;

  public UserHourTimeActivity_ViewBinding(UserHourTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserHourTimeActivity_ViewBinding(final UserHourTimeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on because the activity's onClick takes no arguments.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    UserHourTimeActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvSubmit = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
