/*
 * Connects SettingPasActivity's annotated fields to the views in its layout and routes clicks on
 * the back, eye and submit views to its onClick. The constructor finds each required view by id,
 * casts it to the field's type and attaches a debouncing listener where a click handler is
 * declared. unbind reverses this and may run only once.
 */
package com.ixvera.pianoplayer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingPasActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here means the bindings are gone.
   */
  private SettingPasActivity target;

  /**
   * Kept so unbind can detach the listener from the submit view; the next two fields do the same
   * for the eye and back views.
   */
  private View view7f0904cc;

  private View view7f0901f8;

  private View view7f0901cd;

  public SettingPasActivity_ViewBinding(SettingPasActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPasActivity_ViewBinding(final SettingPasActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_forget_password_submit, "field 'tvForgetPasswordSubmit' and method 'onClick'");
    target.tvForgetPasswordSubmit = Utils.castView(view, R.id.tv_forget_password_submit, "field 'tvForgetPasswordSubmit'", TextView.class);
    view7f0904cc = view;
    // The debouncing listener drops further clicks until the main thread runs the re-enable it
    // posts after the first, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtForgetPasswordPhone = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_phone, "field 'edtForgetPasswordPhone'", EditText.class);
    target.edtForgetPasswordCode = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_code, "field 'edtForgetPasswordCode'", EditText.class);
    target.edtForgetPasswordPassword = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_password, "field 'edtForgetPasswordPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_forget_password_eye, "field 'ivForgetPasswordEye' and method 'onClick'");
    target.ivForgetPasswordEye = Utils.castView(view, R.id.iv_forget_password_eye, "field 'ivForgetPasswordEye'", ImageView.class);
    view7f0901f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0901cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingPasActivity target = this.target;
    // Guards against a second unbind, since target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvForgetPasswordSubmit = null;
    target.edtForgetPasswordPhone = null;
    target.edtForgetPasswordCode = null;
    target.edtForgetPasswordPassword = null;
    target.ivForgetPasswordEye = null;
    target.imgBack = null;

    // Removing the listeners stops the views from holding the activity through these callbacks.
    view7f0904cc.setOnClickListener(null);
    view7f0904cc = null;
    view7f0901f8.setOnClickListener(null);
    view7f0901f8 = null;
    view7f0901cd.setOnClickListener(null);
    view7f0901cd = null;
  }
}
