/*
 * Wires OrderComplaintActivity's two EditText fields and its submit click to a view tree, and
 * undoes that wiring in unbind.
 */
package com.ixvera.pianoplayer.order;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class OrderComplaintActivity_ViewBinding implements Unbinder {
  private OrderComplaintActivity target;

  private View tvSubmitView;

  public OrderComplaintActivity_ViewBinding(OrderComplaintActivity target) {
    // With no explicit root, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderComplaintActivity_ViewBinding(final OrderComplaintActivity target, View source) {
    this.target = target;

    target.editComment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'editComment'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    tvSubmitView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself, so a fast
    // double tap normally reaches onClick once and sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderComplaintActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw. Removing the listener
    // drops the anonymous class that holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editComment = null;
    target.edtPhone = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
