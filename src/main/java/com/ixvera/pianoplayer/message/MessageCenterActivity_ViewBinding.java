/*
 * Finds the fl_conter FrameLayout under the root view and stores it in
 * MessageCenterActivity.flConter. The constructor throws if the view is missing or is not a
 * FrameLayout. unbind clears the field and the target, and throws IllegalStateException if called
 * again.
 */
package com.ixvera.pianoplayer.message;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageCenterActivity_ViewBinding implements Unbinder {
  private MessageCenterActivity target;

  public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageCenterActivity_ViewBinding(MessageCenterActivity target, View source) {
    this.target = target;

    target.flConter = Utils.findRequiredViewAsType(source, R.id.fl_conter, "field 'flConter'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MessageCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flConter = null;
  }
}
