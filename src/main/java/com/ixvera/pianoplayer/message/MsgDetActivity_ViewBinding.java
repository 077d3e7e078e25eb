/*
 * Finds the tv_title and tv_time TextViews under the root view and assigns them to MsgDetActivity.
 * If either is missing or not a TextView, the constructor throws. unbind clears both fields and
 * the target, and a second call throws IllegalStateException.
 */
package com.ixvera.pianoplayer.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MsgDetActivity_ViewBinding implements Unbinder {
  private MsgDetActivity target;

  public MsgDetActivity_ViewBinding(MsgDetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgDetActivity_ViewBinding(MsgDetActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MsgDetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
  }
}
