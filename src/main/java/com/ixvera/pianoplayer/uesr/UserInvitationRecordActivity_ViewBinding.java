/*
 * Assigns UserInvitationRecordActivity's five annotated view fields from views found under a
 * source view, and nulls them again in unbind. Unlike the invitation card's binding, it attaches
 * no click listeners, so unbind only has fields to clear.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserInvitationRecordActivity_ViewBinding implements Unbinder {
  private UserInvitationRecordActivity target;

  @UiThread
  public UserInvitationRecordActivity_ViewBinding(UserInvitationRecordActivity target) {
    // When no source view is given, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInvitationRecordActivity_ViewBinding(UserInvitationRecordActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout missing any of these ids, or holding one of another
    // type, makes binding fail instead of leaving a field null.
    target.rlStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_status_bar, "field 'rlStatusBar'", RelativeLayout.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.tvInvitationNum = Utils.findRequiredViewAsType(source, R.id.tv_invitation_num, "field 'tvInvitationNum'", TextView.class);
    target.tvInvitation = Utils.findRequiredViewAsType(source, R.id.tv_invitation, "field 'tvInvitation'", TextView.class);
    target.rcvRecord = Utils.findRequiredViewAsType(source, R.id.rcv_record, "field 'rcvRecord'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInvitationRecordActivity target = this.target;
    // target is cleared on the first unbind, so calling it again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlStatusBar = null;
    target.srlRefresh = null;
    target.tvInvitationNum = null;
    target.tvInvitation = null;
    target.rcvRecord = null;
  }
}
