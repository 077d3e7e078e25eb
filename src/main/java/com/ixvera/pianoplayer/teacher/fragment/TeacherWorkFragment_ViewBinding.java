/*
 * Binds TeacherWorkFragment to its layout with ButterKnife. The constructor resolves each required
 * view under source into the fragment's fields and attaches debounced listeners that forward to
 * the fragment's onClick. Six click targets are kept in private fields; five are also fragment
 * fields, and center_right is bound only for clicks. unbind should be called once, and it leaves
 * the fragment's view fields null; a second call throws.
 */
package com.ixvera.pianoplayer.teacher.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class TeacherWorkFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as finished.
   */
  private TeacherWorkFragment target;

  /**
   * The view fields hold the click targets so unbind can still reach them after the fragment's
   * fields are cleared.
   */
  private View view7f0805ab;

  private View view7f0805a4;

  private View view7f08003a;

  private View view7f0805aa;

  private View view7f0805a6;

  private View view7f0800a4;

  public TeacherWorkFragment_ViewBinding(final TeacherWorkFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this throw IllegalStateException, with the
    // quoted text naming the field in the message.
    target.rlStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_status_bar, "field 'rlStatusBar'", ConstraintLayout.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvVertical = Utils.findRequiredViewAsType(source, R.id.tv_vertical, "field 'tvVertical'", TextView.class);
    target.tvProjectTitle = Utils.findRequiredViewAsType(source, R.id.tv_project_title, "field 'tvProjectTitle'", TextView.class);
    // Views that are both fields and click targets are found once, cast for the field and kept for
    // the listener, so both refer to the same object.
    view = Utils.findRequiredView(source, R.id.rl_leave_state, "field 'rlLeaveState' and method 'onClick'");
    target.rlLeaveState = Utils.castView(view, R.id.rl_leave_state, "field 'rlLeaveState'", RelativeLayout.class);
    view7f0805ab = view;
    // Every listener forwards to the same onClick, which switches on the view id; the debouncing
    // base drops a click that arrives while an earlier one is being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as EditText so the fragment can read the typed reason on submit and clear it after
    // success.
    target.tvLeaveReason = Utils.findRequiredViewAsType(source, R.id.tv_leave_reason, "field 'tvLeaveReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_leave_time, "field 'rlLeaveTime' and method 'onClick'");
    target.rlLeaveTime = Utils.castView(view, R.id.rl_leave_time, "field 'rlLeaveTime'", RelativeLayout.class);
    view7f0805a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_leave_submit, "field 'btnLeaveSubmit' and method 'onClick'");
    target.btnLeaveSubmit = Utils.castView(view, R.id.btn_leave_submit, "field 'btnLeaveSubmit'", QMUIRoundButton.class);
    view7f08003a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_leave_start_time, "field 'rlLeaveStartTime' and method 'onClick'");
    target.rlLeaveStartTime = Utils.castView(view, R.id.rl_leave_start_time, "field 'rlLeaveStartTime'", RelativeLayout.class);
    view7f0805aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_leave_end_time, "field 'rlLeaveEndTime' and method 'onClick'");
    target.rlLeaveEndTime = Utils.castView(view, R.id.rl_leave_end_time, "field 'rlLeaveEndTime'", RelativeLayout.class);
    view7f0805a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // center_right is resolved only for its click, which opens the leave status screen from the
    // fragment.
    view = Utils.findRequiredView(source, R.id.center_right, "method 'onClick'");
    view7f0800a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherWorkFragment target = this.target;
    // A repeated unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment's null checks on views such as tvAmount and tvVertical
    // make late network replies skip those views.
    target.rlStatusBar = null;
    target.tvAmount = null;
    target.tvVertical = null;
    target.tvProjectTitle = null;
    target.rlLeaveState = null;
    target.tvLeaveReason = null;
    target.rlLeaveTime = null;
    target.btnLeaveSubmit = null;
    target.tvStartTime = null;
    target.rlLeaveStartTime = null;
    target.tvEndTime = null;
    target.rlLeaveEndTime = null;

    // Detaching each listener drops the view's reference to the anonymous listener, which holds
    // the fragment.
    view7f0805ab.setOnClickListener(null);
    view7f0805ab = null;
    view7f0805a4.setOnClickListener(null);
    view7f0805a4 = null;
    view7f08003a.setOnClickListener(null);
    view7f08003a = null;
    view7f0805aa.setOnClickListener(null);
    view7f0805aa = null;
    view7f0805a6.setOnClickListener(null);
    view7f0805a6 = null;
    view7f0800a4.setOnClickListener(null);
    view7f0800a4 = null;
  }
}
