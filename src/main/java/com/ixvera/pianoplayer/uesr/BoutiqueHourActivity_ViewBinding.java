/*
 * Used by ButterKnife.bind for BoutiqueHourActivity: it assigns the activity's list and
 * refresh-layout fields from views found by id, and unbind clears them.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BoutiqueHourActivity_ViewBinding implements Unbinder {
  private BoutiqueHourActivity target;

  public BoutiqueHourActivity_ViewBinding(BoutiqueHourActivity target) {
    // Views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BoutiqueHourActivity_ViewBinding(BoutiqueHourActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type, using the quoted field name in the message.
    target.rvBoutique = Utils.findRequiredViewAsType(source, R.id.rv_boutique, "field 'rvBoutique'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BoutiqueHourActivity target = this.target;
    // Calling unbind a second time throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBoutique = null;
    target.srlRefresh = null;
  }
}
