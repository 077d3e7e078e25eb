/*
 * Connects UserCourseFragment's annotated view fields to the views with matching ids in a given
 * root view, and clears them again. The constructor looks up each id and casts it to the field
 * type, failing with a message that names the field when a view is missing or of another type.
 * unbind nulls the same five fields and may run only once.
 */
package com.ixvera.pianoplayer.uesr.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserCourseFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null means the bindings are cleared.
   */
  private UserCourseFragment target;

  public UserCourseFragment_ViewBinding(UserCourseFragment target, View source) {
    this.target = target;

    target.llTar = Utils.findRequiredViewAsType(source, R.id.ll_tar, "field 'llTar'", LinearLayout.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.nsvHome = Utils.findRequiredViewAsType(source, R.id.nsv_home, "field 'nsvHome'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    UserCourseFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTar = null;
    target.mCalendarView = null;
    target.rvContent = null;
    target.srlRefresh = null;
    target.nsvHome = null;
  }
}
