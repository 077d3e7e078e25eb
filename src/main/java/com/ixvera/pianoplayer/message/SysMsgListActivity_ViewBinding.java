/*
 * Binds SysMsgListActivity's RecyclerView and refresh layout by view id. When no source view is
 * given, it searches the window's decor view. findRequiredViewAsType fails if a view is missing or
 * has another type. unbind() nulls both fields and drops the target, so a second call throws
 * IllegalStateException.
 */
package com.ixvera.pianoplayer.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SysMsgListActivity_ViewBinding implements Unbinder {
  private SysMsgListActivity target;

  public SysMsgListActivity_ViewBinding(SysMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SysMsgListActivity_ViewBinding(SysMsgListActivity target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SysMsgListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.srlRefresh = null;
  }
}
