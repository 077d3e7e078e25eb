/*
 * Connects TeacherMainActivity's view fields to a layout. The constructor finds each required view
 * in the root, casts it and stores it on the activity, and gives the four tab rows click listeners
 * that forward to target.onClick. The tab rows are also kept here so unbind can remove those
 * listeners, and unbind clears every field it filled.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class TeacherMainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null afterwards marks the bindings as released.
   */
  private TeacherMainActivity target;

  private View llHomeTabView;
  private View llCourseTabView;
  private View llWorkTabView;
  private View llMineTabView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be present in the
   * activity's current content.
   */
  public TeacherMainActivity_ViewBinding(TeacherMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherMainActivity_ViewBinding(final TeacherMainActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error raised when the id is missing or the view
    // has another type.
    target.flChange = Utils.findRequiredViewAsType(source, R.id.fl_change, "field 'flChange'", FrameLayout.class);
    target.ivHomeTab = Utils.findRequiredViewAsType(source, R.id.iv_home_tab, "field 'ivHomeTab'", ImageView.class);
    target.tvHomeTab = Utils.findRequiredViewAsType(source, R.id.tv_home_tab, "field 'tvHomeTab'", TextView.class);
    // The tab rows are first looked up as plain views, because the same view is both cast into a
    // field and given a click listener.
    view = Utils.findRequiredView(source, R.id.ll_home_tab, "field 'llHomeTab' and method 'onClick'");
    target.llHomeTab = Utils.castView(view, R.id.ll_home_tab, "field 'llHomeTab'", LinearLayout.class);
    llHomeTabView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a fast double tap produces a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivCourseTab = Utils.findRequiredViewAsType(source, R.id.iv_course_tab, "field 'ivCourseTab'", ImageView.class);
    target.tvCourseTab = Utils.findRequiredViewAsType(source, R.id.tv_course_tab, "field 'tvCourseTab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_course_tab, "field 'llCourseTab' and method 'onClick'");
    target.llCourseTab = Utils.castView(view, R.id.ll_course_tab, "field 'llCourseTab'", LinearLayout.class);
    llCourseTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivWorkTab = Utils.findRequiredViewAsType(source, R.id.iv_work_tab, "field 'ivWorkTab'", ImageView.class);
    target.tvWorkTab = Utils.findRequiredViewAsType(source, R.id.tv_work_tab, "field 'tvWorkTab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_work_tab, "field 'llWorkTab' and method 'onClick'");
    target.llWorkTab = Utils.castView(view, R.id.ll_work_tab, "field 'llWorkTab'", LinearLayout.class);
    llWorkTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivMineTab = Utils.findRequiredViewAsType(source, R.id.iv_mine_tab, "field 'ivMineTab'", ImageView.class);
    target.tvMineTab = Utils.findRequiredViewAsType(source, R.id.tv_mine_tab, "field 'tvMineTab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_mine_tab, "field 'llMineTab' and method 'onClick'");
    target.llMineTab = Utils.castView(view, R.id.ll_mine_tab, "field 'llMineTab'", LinearLayout.class);
    llMineTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherMainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flChange = null;
    target.ivHomeTab = null;
    target.tvHomeTab = null;
    target.llHomeTab = null;
    target.ivCourseTab = null;
    target.tvCourseTab = null;
    target.llCourseTab = null;
    target.ivWorkTab = null;
    target.tvWorkTab = null;
    target.llWorkTab = null;
    target.ivMineTab = null;
    target.tvMineTab = null;
    target.llMineTab = null;

    // Removing the listeners means the rows no longer hold the activity through the anonymous
    // listener objects.
    llHomeTabView.setOnClickListener(null);
    llHomeTabView = null;
    llCourseTabView.setOnClickListener(null);
    llCourseTabView = null;
    llWorkTabView.setOnClickListener(null);
    llWorkTabView = null;
    llMineTabView.setOnClickListener(null);
    llMineTabView = null;
  }
}
