/*
 * Connects UserEvaluateOrderDialog to its layout. It stores the check image, the rating bar and
 * the text field in the dialog's fields, and forwards clicks on the submit, close and anonymous
 * views to the dialog's single onClick, which tells them apart by view id. unbind clears those
 * fields and removes the three click listeners once; a second call throws IllegalStateException.
 */
package com.ixvera.pianoplayer.uesr.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.RatingBar;
import com.ixvera.pianoplayer.R;

public class UserEvaluateOrderDialog_ViewBinding implements Unbinder {
  private UserEvaluateOrderDialog target;

  private View tvSubmit;

  private View ivApplyClose;

  private View llAnonymous;

  public UserEvaluateOrderDialog_ViewBinding(UserEvaluateOrderDialog target) {
    // The one-argument form searches from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserEvaluateOrderDialog_ViewBinding(final UserEvaluateOrderDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is of another type; the description
    // string names the field in that error.
    target.ivAnonymousCheck = Utils.findRequiredViewAsType(source, R.id.iv_anonymous_check, "field 'ivAnonymousCheck'", ImageView.class);
    target.rbvOrderStar = Utils.findRequiredViewAsType(source, R.id.rbv_order_star, "field 'rbvOrderStar'", RatingBar.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    tvSubmit = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_apply_close, "method 'onClick'");
    ivApplyClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_anonymous, "method 'onClick'");
    llAnonymous = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserEvaluateOrderDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind hits the null check above and throws.
    this.target = null;

    target.ivAnonymousCheck = null;
    target.rbvOrderStar = null;
    target.edtContent = null;

    tvSubmit.setOnClickListener(null);
    tvSubmit = null;
    ivApplyClose.setOnClickListener(null);
    ivApplyClose = null;
    llAnonymous.setOnClickListener(null);
    llAnonymous = null;
  }
}
