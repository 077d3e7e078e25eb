/*
 * Binds UserHourPackActivity's title, progress bar, service button and two hour labels. Clicks on
 * the title and the button go to the activity's onClick, which picks the action by view id. The
 * two clickable views are kept so unbind can detach their listeners; unbind also nulls every bound
 * field and refuses a second call.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.view.HalfProgressBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class UserHourPackActivity_ViewBinding implements Unbinder {
  private UserHourPackActivity target;

  private View rightTitleView;

  private View btnServiceView;

  /**
   * Searches the window's decor view, which needs the activity's content view already set.
   */
  public UserHourPackActivity_ViewBinding(UserHourPackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserHourPackActivity_ViewBinding(final UserHourPackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onClick'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleView = view;
    // The debouncing listener passes a quick double tap on only once, so one tap opens one detail
    // screen or dialer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Cast to HalfProgressBar, so the view at this id in the layout must be that class.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", HalfProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_service, "field 'btnService' and method 'onClick'");
    target.btnService = Utils.castView(view, R.id.btn_service, "field 'btnService'", QMUIRoundButton.class);
    btnServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHasTime = Utils.findRequiredViewAsType(source, R.id.tv_has_time, "field 'tvHasTime'", TextView.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'tvTotalTime'", TextView.class);
  }

  @Override
  public void unbind() {
    UserHourPackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes any later unbind fail the null check above.
    this.target = null;

    target.rightTitle = null;
    target.progress = null;
    target.btnService = null;
    target.tvHasTime = null;
    target.tvTotalTime = null;

    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    btnServiceView.setOnClickListener(null);
    btnServiceView = null;
  }
}
