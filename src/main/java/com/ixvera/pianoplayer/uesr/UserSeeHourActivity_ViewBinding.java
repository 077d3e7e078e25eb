/*
 * Binds the class-hours screen: it assigns the two tab labels, their underlines, both tab
 * containers, the record list and the refresh layout to the activity's fields. Both tab containers
 * and the back button forward clicks to the activity's onViewClicked, which switches on the
 * clicked view's id. unbind clears every field first and then removes the three listeners, and it
 * throws if it is called again.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserSeeHourActivity_ViewBinding implements Unbinder {
  private UserSeeHourActivity target;

  /**
   * Consume-record tab container, kept so unbind can remove its listener after the activity field
   * is nulled.
   */
  private View rlConsumeRecordView;

  private View rlRechargeRecordView;

  /**
   * The back button has no activity field, so this reference is the only way unbind can detach its
   * listener.
   */
  private View rlBackView;

  @UiThread
  public UserSeeHourActivity_ViewBinding(UserSeeHourActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSeeHourActivity_ViewBinding(final UserSeeHourActivity target, View source) {
    this.target = target;

    View view;
    target.tvTabAll = Utils.findRequiredViewAsType(source, R.id.tv_tab_all, "field 'tvTabAll'", TextView.class);
    // The underline is a plain View, so it is assigned without a type check.
    target.allViewSelected = Utils.findRequiredView(source, R.id.all_view_selected, "field 'allViewSelected'");
    // The container is used both as a typed activity field and as a click source; binding throws
    // if it is missing or is not a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.rl_consume_record, "field 'rlConsumeRecord' and method 'onViewClicked'");
    target.rlConsumeRecord = Utils.castView(view, R.id.rl_consume_record, "field 'rlConsumeRecord'", ConstraintLayout.class);
    rlConsumeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onViewClicked can pick the tab by its id.
        target.onViewClicked(p0);
      }
    });
    target.tvNameFree = Utils.findRequiredViewAsType(source, R.id.tv_name_free, "field 'tvNameFree'", TextView.class);
    target.freeViewSelected = Utils.findRequiredView(source, R.id.free_view_selected, "field 'freeViewSelected'");
    view = Utils.findRequiredView(source, R.id.rl_recharge_record, "field 'rlRechargeRecord' and method 'onViewClicked'");
    target.rlRechargeRecord = Utils.castView(view, R.id.rl_recharge_record, "field 'rlRechargeRecord'", ConstraintLayout.class);
    rlRechargeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvRecord = Utils.findRequiredViewAsType(source, R.id.rcv_record, "field 'rcvRecord'", RecyclerView.class);
    // Binding throws if srl_refresh is not a SmartRefreshLayout, which the activity needs for its
    // refresh and load-more calls.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // This view is bound only for its click, and no field is assigned.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields below be cleared after this.target is nulled, so that a second
    // unbind fails at the check.
    UserSeeHourActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabAll = null;
    target.allViewSelected = null;
    target.rlConsumeRecord = null;
    target.tvNameFree = null;
    target.freeViewSelected = null;
    target.rlRechargeRecord = null;
    target.rcvRecord = null;
    target.srlRefresh = null;

    // Listeners are removed last, through the kept references, because the activity fields are
    // already null.
    rlConsumeRecordView.setOnClickListener(null);
    rlConsumeRecordView = null;
    rlRechargeRecordView.setOnClickListener(null);
    rlRechargeRecordView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
