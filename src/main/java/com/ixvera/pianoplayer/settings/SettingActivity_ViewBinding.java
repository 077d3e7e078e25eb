/*
 * Wires SettingActivity's four view fields and ten click targets to views found under a source
 * view, and reverses that in unbind. Each click target gets its own debouncing listener that
 * forwards to the single onViewClicked, which dispatches on the view id. Each of those ten views
 * is also kept in a private field so unbind can detach its listener after the target is released.
 * Only bt_out_login is both a field and a click target; the other nine are looked up just for
 * their listeners.
 */
package com.ixvera.pianoplayer.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Each view field here holds one click target so its listener can be removed in unbind; for
   * example, this one holds bt_out_login and the next holds rl_back.
   */
  private View view7f090330;

  private View view7f0900a3;

  private View view7f090300;

  private View view7f0902da;

  private View view7f0902cc;

  private View view7f090407;

  private View view7f090402;

  private View view7f090372;

  private View view7f090345;

  private View view7f090356;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searching the decor view means the activity's content layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // img_back is required even though no click is bound to it, so a layout without it makes
    // binding throw.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.tvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'tvClearCache'", TextView.class);
    target.tvToUpdate = Utils.findRequiredViewAsType(source, R.id.tv_to_update, "field 'tvToUpdate'", TextView.class);
    // The description string names both the field and the method, so an error about a missing view
    // says which binding needed it.
    view = Utils.findRequiredView(source, R.id.bt_out_login, "field 'btOutLogin' and method 'onViewClicked'");
    target.btOutLogin = Utils.castView(view, R.id.bt_out_login, "field 'btOutLogin'", TextView.class);
    view7f090330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No activity field receives this view or the ones after it; the lookup exists only to attach
    // a listener, and a missing id still throws.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view7f0900a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_security, "method 'onViewClicked'");
    view7f090300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    view7f0902da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "method 'onViewClicked'");
    view7f0902cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registration, "method 'onViewClicked'");
    view7f090407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onViewClicked'");
    view7f090402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clear_cache, "method 'onViewClicked'");
    view7f090372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_updates, "method 'onViewClicked'");
    view7f090345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_us, "method 'onViewClicked'");
    view7f090356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Calling unbind a second time throws, since target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops the view references it held.
    target.imgBack = null;
    target.tvClearCache = null;
    target.tvToUpdate = null;
    target.btOutLogin = null;

    // Each stored view has its listener removed and is then dropped, so no click reaches
    // onViewClicked after unbind.
    view7f090330.setOnClickListener(null);
    view7f090330 = null;
    view7f0900a3.setOnClickListener(null);
    view7f0900a3 = null;
    view7f090300.setOnClickListener(null);
    view7f090300 = null;
    view7f0902da.setOnClickListener(null);
    view7f0902da = null;
    view7f0902cc.setOnClickListener(null);
    view7f0902cc = null;
    view7f090407.setOnClickListener(null);
    view7f090407 = null;
    view7f090402.setOnClickListener(null);
    view7f090402 = null;
    view7f090372.setOnClickListener(null);
    view7f090372 = null;
    view7f090345.setOnClickListener(null);
    view7f090345 = null;
    view7f090356.setOnClickListener(null);
    view7f090356 = null;
  }
}
