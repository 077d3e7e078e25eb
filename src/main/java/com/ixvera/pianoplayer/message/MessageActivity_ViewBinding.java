/*
 * Connects MessageActivity's four TextView fields and its two clickable rows to views found by ID
 * under a root view, and undoes this in unbind. Both rows forward clicks to
 * MessageActivity.onClick through a DebouncingOnClickListener, which guards against rapid repeat
 * clicks. After unbind, the fields and listeners are cleared, and a second unbind throws.
 */
package com.ixvera.pianoplayer.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View llCourseView;

  private View llSystemView;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // The root is the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is absent or the view is not a TextView. The
    // description string names the field in that error.
    target.tvCourseTime = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tvCourseTime'", TextView.class);
    target.tvCourseContent = Utils.findRequiredViewAsType(source, R.id.tv_course_content, "field 'tvCourseContent'", TextView.class);
    target.tvSystemTime = Utils.findRequiredViewAsType(source, R.id.tv_system_time, "field 'tvSystemTime'", TextView.class);
    target.tvSystemContent = Utils.findRequiredViewAsType(source, R.id.tv_system_content, "field 'tvSystemContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_course, "method 'onClick'");
    // The row view is kept so that unbind can remove its click listener.
    llCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_system, "method 'onClick'");
    llSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // The target is cleared first, so a repeated unbind fails fast instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCourseTime = null;
    target.tvCourseContent = null;
    target.tvSystemTime = null;
    target.tvSystemContent = null;

    llCourseView.setOnClickListener(null);
    llCourseView = null;
    llSystemView.setOnClickListener(null);
    llSystemView = null;
  }
}
