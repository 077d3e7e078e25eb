/*
 * Binds the three-tab main screen to its activity: the constructor finds each tab's icon, label
 * and container, plus the frame layout, by id and assigns them to the activity's fields. Each of
 * the three tab containers also gets a click listener that forwards to the activity's single
 * onClick. The container views are kept in this object so that unbind, which can run only once,
 * can first clear the activity's fields and then detach the listeners.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserMainActivity_ViewBinding implements Unbinder {
  private UserMainActivity target;

  /**
   * Home tab container, kept separately so unbind can still reach it and remove its listener after
   * the activity's fields are nulled.
   */
  private View llHomeTabView;

  private View llCourseTabView;

  private View llMineTabView;

  @UiThread
  public UserMainActivity_ViewBinding(UserMainActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMainActivity_ViewBinding(final UserMainActivity target, View source) {
    this.target = target;

    View view;
    target.flChange = Utils.findRequiredViewAsType(source, R.id.fl_change, "field 'flChange'", FrameLayout.class);
    target.ivHomeTab = Utils.findRequiredViewAsType(source, R.id.iv_home_tab, "field 'ivHomeTab'", ImageView.class);
    target.tvHomeTab = Utils.findRequiredViewAsType(source, R.id.tv_home_tab, "field 'tvHomeTab'", TextView.class);
    // The container is looked up once and used both as the typed activity field and as the click
    // source; findRequiredView throws if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.ll_home_tab, "field 'llHomeTab' and method 'onClick'");
    target.llHomeTab = Utils.castView(view, R.id.ll_home_tab, "field 'llHomeTab'", LinearLayout.class);
    llHomeTabView = view;
    // All three tabs call the same target.onClick and pass the clicked view, so the activity tells
    // the tabs apart by that view; the debouncing listener drops a click that arrives while
    // another is still being handled.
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
  @CallSuper
  public void unbind() {
    UserMainActivity target = this.target;
    // target is nulled on the next line, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flChange = null;
    target.ivHomeTab = null;
    target.tvHomeTab = null;
    target.llHomeTab = null;
    target.ivCourseTab = null;
    target.tvCourseTab = null;
    target.llCourseTab = null;
    target.ivMineTab = null;
    target.tvMineTab = null;
    target.llMineTab = null;

    // Listeners are removed through the kept view references, because the matching activity fields
    // were already set to null above.
    llHomeTabView.setOnClickListener(null);
    llHomeTabView = null;
    llCourseTabView.setOnClickListener(null);
    llCourseTabView = null;
    llMineTabView.setOnClickListener(null);
    llMineTabView = null;
  }
}
