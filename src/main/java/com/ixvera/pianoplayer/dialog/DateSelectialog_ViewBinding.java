/*
 * Binds the seven views DateSelectialog uses into its fields: two text buttons, the month label
 * and four wheels. unbind clears them again. Every lookup is by id under the given root view.
 */
package com.ixvera.pianoplayer.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.contrarywind.view.WheelView;

public class DateSelectialog_ViewBinding implements Unbinder {
  private DateSelectialog target;

  @UiThread
  public DateSelectialog_ViewBinding(DateSelectialog target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view has another type, so a layout
    // mismatch shows up at once rather than as a null field later.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", WheelView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", WheelView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", WheelView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", WheelView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DateSelectialog target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the dialog no longer refers to that view tree.
    target.tvCancel = null;
    target.tvFinish = null;
    target.month = null;
    target.tvMonth = null;
    target.day = null;
    target.startTime = null;
    target.endTime = null;
  }
}
