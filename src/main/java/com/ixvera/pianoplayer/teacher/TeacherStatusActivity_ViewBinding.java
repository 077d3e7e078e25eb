/*
 * Connects TeacherStatusActivity's eight view fields to views found by id and sends taps on four
 * of them to its onClick through debounced listeners. Each clickable view is looked up once, cast
 * into its field and stored, so unbind can later detach its listener. unbind is single-use: it
 * clears the target first and throws on a repeat call, then nulls every bound field and stored
 * view.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class TeacherStatusActivity_ViewBinding implements Unbinder {
  private TeacherStatusActivity target;

  private View imgBackView;

  private View rlSelectTimeView;

  private View ivIsClassView;

  private View ivOnLeaveView;

  @UiThread
  public TeacherStatusActivity_ViewBinding(TeacherStatusActivity target) {
    // With the decor view as the source, ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherStatusActivity_ViewBinding(final TeacherStatusActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names both the field and the method in the error thrown when the id
    // is absent.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_time, "field 'rlSelectTime' and method 'onClick'");
    // castView throws if the row is not a RelativeLayout, so a layout that changes the view type
    // fails at bind time instead of at first use.
    target.rlSelectTime = Utils.castView(view, R.id.rl_select_time, "field 'rlSelectTime'", RelativeLayout.class);
    rlSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like the other clickable views, this icon is stored and given a listener that forwards to
    // onClick.
    view = Utils.findRequiredView(source, R.id.iv_is_class, "field 'ivIsClass' and method 'onClick'");
    target.ivIsClass = Utils.castView(view, R.id.iv_is_class, "field 'ivIsClass'", ImageView.class);
    ivIsClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_on_leave, "field 'ivOnLeave' and method 'onClick'");
    target.ivOnLeave = Utils.castView(view, R.id.iv_on_leave, "field 'ivOnLeave'", ImageView.class);
    ivOnLeaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views are looked up for their fields only and get no listener.
    target.tvIsClass = Utils.findRequiredViewAsType(source, R.id.tv_is_class, "field 'tvIsClass'", TextView.class);
    target.tvOnLeave = Utils.findRequiredViewAsType(source, R.id.tv_on_leave, "field 'tvOnLeave'", TextView.class);
    target.rlIsClass = Utils.findRequiredViewAsType(source, R.id.rl_is_class, "field 'rlIsClass'", RelativeLayout.class);
    target.rlOnLeave = Utils.findRequiredViewAsType(source, R.id.rl_on_leave, "field 'rlOnLeave'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above catches any later call.
    this.target = null;

    target.imgBack = null;
    target.rlSelectTime = null;
    target.ivIsClass = null;
    target.ivOnLeave = null;
    target.tvIsClass = null;
    target.tvOnLeave = null;
    target.rlIsClass = null;
    target.rlOnLeave = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    rlSelectTimeView.setOnClickListener(null);
    rlSelectTimeView = null;
    ivIsClassView.setOnClickListener(null);
    ivIsClassView = null;
    ivOnLeaveView.setOnClickListener(null);
    ivOnLeaveView = null;
  }
}
