/*
 * Binds views of TeacherMyEvaluateActivity to its fields and routes taps on three row views to its
 * onClick. The constructor finds each view by id inside a source view, which defaults to the
 * window's decor view. It keeps the three clickable views so that unbind can detach their
 * listeners. unbind may run only once; it nulls the activity's fields and the stored views so that
 * neither side keeps holding the other's views.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeacherMyEvaluateActivity_ViewBinding implements Unbinder {
  private TeacherMyEvaluateActivity target;

  /**
   * Kept only so unbind can clear this row's listener, since the activity has no field for the
   * row.
   */
  private View rlConsumeRecordView;

  private View rlPraiseView;

  private View rlNegativeView;

  @UiThread
  public TeacherMyEvaluateActivity_ViewBinding(TeacherMyEvaluateActivity target) {
    // With the decor view as the source, every id is searched across the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherMyEvaluateActivity_ViewBinding(final TeacherMyEvaluateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.tvTabAll = Utils.findRequiredViewAsType(source, R.id.tv_tab_all, "field 'tvTabAll'", TextView.class);
    target.allViewSelected = Utils.findRequiredView(source, R.id.all_view_selected, "field 'allViewSelected'");
    target.tvNamePraise = Utils.findRequiredViewAsType(source, R.id.tv_name_praise, "field 'tvNamePraise'", TextView.class);
    target.praiseViewSelected = Utils.findRequiredView(source, R.id.praise_view_selected, "field 'praiseViewSelected'");
    target.tvNameNegative = Utils.findRequiredViewAsType(source, R.id.tv_name_negative, "field 'tvNameNegative'", TextView.class);
    target.negativeViewSelected = Utils.findRequiredView(source, R.id.negative_view_selected, "field 'negativeViewSelected'");
    target.rcvRecord = Utils.findRequiredViewAsType(source, R.id.rcv_record, "field 'rcvRecord'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // All three rows share the activity's one onClick, which tells them apart by the id of the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.rl_consume_record, "method 'onClick'");
    rlConsumeRecordView = view;
    // A DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // handled, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_praise, "method 'onClick'");
    rlPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_negative, "method 'onClick'");
    rlNegativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherMyEvaluateActivity target = this.target;
    // A second unbind fails here instead of running on references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the check above catches every later call.
    this.target = null;

    target.tvTabAll = null;
    target.allViewSelected = null;
    target.tvNamePraise = null;
    target.praiseViewSelected = null;
    target.tvNameNegative = null;
    target.negativeViewSelected = null;
    target.rcvRecord = null;
    target.srlRefresh = null;

    // Each listener is removed before the reference is dropped, because the anonymous listener
    // holds the activity.
    rlConsumeRecordView.setOnClickListener(null);
    rlConsumeRecordView = null;
    rlPraiseView.setOnClickListener(null);
    rlPraiseView = null;
    rlNegativeView.setOnClickListener(null);
    rlNegativeView = null;
  }
}
