/*
 * Binds the phone-change screen's two inputs and two buttons to the activity. Clicks on both
 * buttons go to the same onViewClicked, which tells them apart by view id. The button views are
 * kept in their own fields so that unbind can detach their listeners after clearing the activity's
 * fields. A second unbind throws.
 */
package com.ixvera.pianoplayer.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  private ModifyPhoneActivity target;

  private View tvModifyCodeView;

  private View tvModifyConfirmView;

  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Lookup order does not matter: each findRequired call fails on its own if its id is absent
    // from source.
    target.edtModifyCode = Utils.findRequiredViewAsType(source, R.id.edt_modify_code, "field 'edtModifyCode'", EditText.class);
    // Each button is looked up once and used both for the typed field, through castView, and for
    // the listener, so the field and the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_modify_code, "field 'tvModifyCode' and method 'onViewClicked'");
    target.tvModifyCode = Utils.castView(view, R.id.tv_modify_code, "field 'tvModifyCode'", TextView.class);
    tvModifyCodeView = view;
    // The clicked view is passed through because onViewClicked switches on its id.
    // DebouncingOnClickListener also drops clicks that come in quick succession, which limits
    // duplicate code requests or submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtModifyNewPhone = Utils.findRequiredViewAsType(source, R.id.edt_modify_new_phone, "field 'edtModifyNewPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_modify_confirm, "field 'tvModifyConfirm' and method 'onViewClicked'");
    target.tvModifyConfirm = Utils.castView(view, R.id.tv_modify_confirm, "field 'tvModifyConfirm'", TextView.class);
    tvModifyConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind fails here before touching any
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtModifyCode = null;
    target.tvModifyCode = null;
    target.edtModifyNewPhone = null;
    target.tvModifyConfirm = null;

    // Listeners are detached through the kept view references, because the activity's fields have
    // just been set to null.
    tvModifyCodeView.setOnClickListener(null);
    tvModifyCodeView = null;
    tvModifyConfirmView.setOnClickListener(null);
    tvModifyConfirmView = null;
  }
}
