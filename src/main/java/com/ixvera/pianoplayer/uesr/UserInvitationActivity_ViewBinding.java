/*
 * Connects UserInvitationActivity's annotated fields and its onClick method to views found under a
 * source view, and undoes that in unbind. The constructor looks up each view in turn and assigns
 * it to the target field. For the two clickable ids it also keeps the view in a field, so unbind
 * can later remove that view's listener.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.pianoplayer.R;

public class UserInvitationActivity_ViewBinding implements Unbinder {
  private UserInvitationActivity target;

  private View view7f09039d;

  private View view7f0904e0;

  @UiThread
  public UserInvitationActivity_ViewBinding(UserInvitationActivity target) {
    // With no explicit source, lookups start from the window's decor view, which holds the
    // activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInvitationActivity_ViewBinding(final UserInvitationActivity target, View source) {
    this.target = target;

    View view;
    target.ivInvitation = Utils.findRequiredViewAsType(source, R.id.iv_invitation, "field 'ivInvitation'", ImageView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    // right_title is both a field and a click target, so it is found once, cast for the field and
    // kept in view7f09039d for unbind.
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onClick'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    view7f09039d = view;
    // Both listeners forward to the same target.onClick, which dispatches on the view id; the
    // debouncing base class collapses rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clInvitation = Utils.findRequiredViewAsType(source, R.id.cl_invitation, "field 'clInvitation'", ConstraintLayout.class);
    // tv_invitation has no field, only a click binding, so view7f0904e0 is the only reference to
    // it.
    view = Utils.findRequiredView(source, R.id.tv_invitation, "method 'onClick'");
    view7f0904e0 = view;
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
    UserInvitationActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivInvitation = null;
    target.ivHeader = null;
    target.rightTitle = null;
    target.clInvitation = null;

    // The listeners are removed so the views no longer call back into the activity after
    // unbinding.
    view7f09039d.setOnClickListener(null);
    view7f09039d = null;
    view7f0904e0.setOnClickListener(null);
    view7f0904e0 = null;
  }
}
