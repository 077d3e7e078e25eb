/*
 * Connects TeacherSchoolTimeActivity's list, refresh layout and two title-bar images to their
 * views. It sends taps on the back icon, the right icon and the centre title to the activity's
 * onClick. The three clicked views are stored so unbind can remove their listeners. unbind may run
 * once, and then it nulls every bound field.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeacherSchoolTimeActivity_ViewBinding implements Unbinder {
  private TeacherSchoolTimeActivity target;

  private View imgBackView;

  private View ivRightView;

  /**
   * Used only as a click target, because the activity has no field for the centre title.
   */
  private View centerTitleView;

  @UiThread
  public TeacherSchoolTimeActivity_ViewBinding(TeacherSchoolTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherSchoolTimeActivity_ViewBinding(final TeacherSchoolTimeActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    // One lookup serves both the field and the listener. castView then checks the type and throws
    // if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up as a field only; its refresh and load-more listeners are set by the activity
    // itself.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.center_title, "method 'onClick'");
    centerTitleView = view;
    // Uses the same debounced listener as the other views, so a rapid second tap on the title does
    // not open the add screen twice.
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
    TeacherSchoolTimeActivity target = this.target;
    // Stops a second unbind before it reaches fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.imgBack = null;
    target.ivRight = null;
    target.srlRefresh = null;

    // Detaching each listener drops the reference to the activity that the anonymous listener
    // holds.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    centerTitleView.setOnClickListener(null);
    centerTitleView = null;
  }
}
