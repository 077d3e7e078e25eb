/*
 * Assigns the status-bar container and the ranking list to the activity's fields and routes
 * back-button clicks to the activity's onClick. unbind clears both fields, then removes the
 * listener, and throws if the bindings were already cleared.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserRankingActivity_ViewBinding implements Unbinder {
  private UserRankingActivity target;

  private View rlBackView;

  @UiThread
  public UserRankingActivity_ViewBinding(UserRankingActivity target) {
    // The window's decor view is the search root, so the content view must exist before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserRankingActivity_ViewBinding(final UserRankingActivity target, View source) {
    this.target = target;

    View view;
    // Binding throws if rl_status_bar is missing or is not a RelativeLayout.
    target.rlStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_status_bar, "field 'rlStatusBar'", RelativeLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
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
    // A local copy is kept so the activity's fields can still be cleared after this.target is
    // nulled, which blocks a second unbind.
    UserRankingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlStatusBar = null;
    target.rvContent = null;

    // The back button has no activity field, so only this kept reference can remove its listener.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
