/*
 * Connects the back button in the activity's view tree to the activity's onClick, with no view
 * fields assigned. unbind removes that listener and throws if it is called a second time.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserPartnerTrainingActivity_ViewBinding implements Unbinder {
  private UserPartnerTrainingActivity target;

  private View rlBackView;

  @UiThread
  public UserPartnerTrainingActivity_ViewBinding(UserPartnerTrainingActivity target) {
    // The window's decor view is the search root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserPartnerTrainingActivity_ViewBinding(final UserPartnerTrainingActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is required: a layout without rl_back makes binding throw.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled on the next line, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
