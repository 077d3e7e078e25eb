/*
 * Common base for the app's fragments. It mirrors BaseActivity's EventBus opt-in, the two-button
 * dialog, the status-bar top margin and the navigation helpers, and cancels network requests
 * signed with this fragment when it is destroyed. The navigation helpers dereference
 * getActivity(), so they must be called while the fragment is attached. The ARouter helpers skip
 * that check.
 */
package com.ixvera.pianoplayer.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.ui.QuickFragment;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.pianoplayer.R;

import org.greenrobot.eventbus.Subscribe;

/**
 * 类描述：BaseFragment
 */
public abstract class BaseFragment extends QuickFragment {

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initPUserInfo() {

    }

    @Subscribe
    public void onEventMainThread(String event) {

    }

    protected void showTwoDialog(String title, String contentText, String leftText, String rightText, QuickActivity.IDialogListener iDialogListener) {
        // Only the gray_98 right-button variant exists here. The title flag is true only for a
        // non-empty title.
        showTwoBtnDialog(title, contentText, leftText, rightText,
                R.color.black, R.color.main_color, 0, 0, R.color.black, R.color.gray_98, !TextUtils.isEmpty(title), iDialogListener, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The sign is the fragment itself, not its activity, so only requests issued with this
        // fragment as sign are cancelled.
        CallServer.getRequestInstance().cancelBySign(this);
    }


    /**
     * 给View添加一个TopMargin
     *
     * @param view
     */
    public void addTopMargin(View view) {
        if (view == null) {
            return;
        }
        // Replaces any existing top margin with the status bar height taken from the host
        // activity. Params of any other type leave the view unchanged.
        if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(getActivity());
            view.setLayoutParams(layoutParams);
        } else if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(getActivity());
            view.setLayoutParams(layoutParams);
        } else if (view.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(getActivity());
            view.setLayoutParams(layoutParams);
        }
    }

    protected void openActivity(Class<?> clz) {
        // getActivity() is dereferenced without a null check, so the fragment must be attached
        // when this is called.
        if (!getActivity().isFinishing()) {
            openActivity(clz, null);
        }
    }

    protected void openActivity(Class<?> clz, Bundle bundle) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), clz);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // Fragment.startActivity is used, so the fragment's attachment to its host applies.
            startActivity(intent);
        }
    }

    protected void openActivityForResult(Class<?> clz, int requestCode) {
        if (!getActivity().isFinishing()) {
            openActivityForResult(clz, null, requestCode);
        }
    }

    protected void openActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), clz);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // Launched through the fragment, so the result arrives in this fragment's
            // onActivityResult with requestCode.
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 页面跳转 隐式跳转
     *
     * @param action
     */
    protected void openActivity(String action) {
        if (!getActivity().isFinishing()) {
            openActivity(action, null);
        }
    }

    protected void openActivity(String action, Bundle bundle) {
        if (!getActivity().isFinishing()) {
            // Implicit intent by action; it throws ActivityNotFoundException when no activity
            // handles the action.
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        }
    }

    public void routeActivity(String routePath) {
        // No isFinishing check here, unlike the intent helpers.
        ARouter.getInstance().build(routePath).navigation();
    }

    public void routeActivity(String routePath, Bundle bundle) {
        ARouter.getInstance().build(routePath).with(bundle).navigation();
    }
}
