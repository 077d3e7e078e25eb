/*
 * Binds UserHourAskActivity's back image, submit title and list to its fields, and routes clicks
 * on the two clickable views to onViewClicked, which tells them apart by view id. unbind clears
 * the fields and listeners once; calling it again throws IllegalStateException.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserHourAskActivity_ViewBinding implements Unbinder {
  private UserHourAskActivity target;

  /**
   * Saved, like rightTitleView, so unbind can detach the click listener.
   */
  private View imgBackView;

  private View rightTitleView;

  public UserHourAskActivity_ViewBinding(UserHourAskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserHourAskActivity_ViewBinding(final UserHourAskActivity target, View source) {
    this.target = target;

    View view;
    // Finds the view as a plain View first so the same instance both fills imgBack and takes the
    // listener; a missing id throws with this description in the message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvGoal = Utils.findRequiredViewAsType(source, R.id.rcv_goal, "field 'rcvGoal'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserHourAskActivity target = this.target;
    // target is nulled right after this check, so only the first unbind passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rcvGoal = null;
    target.rightTitle = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
  }
}
