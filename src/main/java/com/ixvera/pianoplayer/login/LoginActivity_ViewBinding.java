/*
 * Finds the login screen's views under a root view, stores them in the activity's fields, and
 * sends clicks on nine views to the activity's single onViewClicked handler. The constructor does
 * the lookups and listener wiring in one pass, and unbind reverses it once. Every clickable view
 * is also kept in a private field here, so unbind can detach listeners even for views the activity
 * has no field for.
 */
package com.ixvera.pianoplayer.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as released, so a second unbind throws
   * rather than clearing twice.
   */
  private LoginActivity target;

  private View loginClickView;

  private View forgetPsdClickView;

  private View wechatLoginClickView;

  private View loginTypeClickView;

  private View loginGetCodeClickView;

  private View rivacyProtocolClickView;

  private View showPasswordClickView;

  private View treatyClickView;

  private View registrationProtocolClickView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set; otherwise
   * a required lookup fails.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    // The required lookup throws if the id is missing from the layout; the description string
    // names the field and method that depend on the view for that error message.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    loginClickView = view;
    // Every listener forwards to the same onViewClicked, which must tell views apart by the
    // clicked view's id; the debouncing listener drops rapid repeat clicks, such as a double tap
    // on the login button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_psd, "field 'tvForgetPsd' and method 'onViewClicked'");
    target.tvForgetPsd = Utils.castView(view, R.id.tv_forget_psd, "field 'tvForgetPsd'", TextView.class);
    forgetPsdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_login_by_wchat, "field 'imgLoginByWchat' and method 'onViewClicked'");
    target.imgLoginByWchat = Utils.castView(view, R.id.img_login_by_wchat, "field 'imgLoginByWchat'", ImageView.class);
    wechatLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_type, "field 'tvLoginType' and method 'onViewClicked'");
    target.tvLoginType = Utils.castView(view, R.id.tv_login_type, "field 'tvLoginType'", TextView.class);
    loginTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_get_code, "field 'tvLoginGetCode' and method 'onViewClicked'");
    target.tvLoginGetCode = Utils.castView(view, R.id.tv_login_get_code, "field 'tvLoginGetCode'", TextView.class);
    loginGetCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rivacy_protocol, "field 'tvRivacyProtocol' and method 'onViewClicked'");
    target.tvRivacyProtocol = Utils.castView(view, R.id.tv_rivacy_protocol, "field 'tvRivacyProtocol'", TextView.class);
    rivacyProtocolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_show_password, "field 'ivShowPassword' and method 'onViewClicked'");
    target.ivShowPassword = Utils.castView(view, R.id.iv_show_password, "field 'ivShowPassword'", ImageView.class);
    showPasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_treaty, "field 'cbTreaty' and method 'onViewClicked'");
    target.cbTreaty = Utils.castView(view, R.id.cb_treaty, "field 'cbTreaty'", ImageView.class);
    treatyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The registration-protocol view has no field on the activity; this class keeps the only
    // reference, which unbind needs to remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_registration_protocol, "method 'onViewClicked'");
    registrationProtocolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so they no longer point into the released view tree.
    target.edtPhone = null;
    target.edtPassword = null;
    target.tvLogin = null;
    target.tvForgetPsd = null;
    target.imgLoginByWchat = null;
    target.tvLoginType = null;
    target.tvLoginGetCode = null;
    target.tvRivacyProtocol = null;
    target.ivShowPassword = null;
    target.cbTreaty = null;

    // Each listener is detached before its reference is dropped, so a view that outlives the
    // binding cannot call back into the activity.
    loginClickView.setOnClickListener(null);
    loginClickView = null;
    forgetPsdClickView.setOnClickListener(null);
    forgetPsdClickView = null;
    wechatLoginClickView.setOnClickListener(null);
    wechatLoginClickView = null;
    loginTypeClickView.setOnClickListener(null);
    loginTypeClickView = null;
    loginGetCodeClickView.setOnClickListener(null);
    loginGetCodeClickView = null;
    rivacyProtocolClickView.setOnClickListener(null);
    rivacyProtocolClickView = null;
    showPasswordClickView.setOnClickListener(null);
    showPasswordClickView = null;
    treatyClickView.setOnClickListener(null);
    treatyClickView = null;
    registrationProtocolClickView.setOnClickListener(null);
    registrationProtocolClickView = null;
  }
}
