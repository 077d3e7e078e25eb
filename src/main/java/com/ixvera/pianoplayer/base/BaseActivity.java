/*
 * Common base for the app's activities. onCreate applies the translucent status bar, pushes the
 * view with id rl_status_bar below the status bar, pans the window when the soft keyboard opens,
 * and injects ARouter fields. attachBaseContext wraps the context with the stored language, and a
 * RefreshLanguageEvent recreates the activity so that language is applied again. The title, dialog
 * and navigation helpers share fixed colours and the SINGLE_TOP flag. Intent-based navigation is
 * skipped once the activity is finishing, and network requests signed with this activity are
 * cancelled in onDestroy.
 */
package com.ixvera.pianoplayer.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.event.RefreshLanguageEvent;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.base.utils.LanguageContextWrapper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

/**
 * 类描述：BaseActivity
 */
public abstract class BaseActivity extends QuickActivity {
    /**
     * Defaults to true and is read once, in onCreate. A later initStatusBar call changes the
     * stored value but does not reapply translucentStatusBar.
     */
    private boolean isStatusBar = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //沉浸状态栏
        StatusBarUtils.translucentStatusBar(this, true, isStatusBar);
        // findViewById returns null when the current layout has no rl_status_bar, and the margin
        // step is then skipped.
        RelativeLayout rlStatusBar = findViewById(R.id.rl_status_bar);
        if (rlStatusBar != null) {
            addTopMargin(rlStatusBar);
        }

        // 软键盘弹出时平移窗口
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        //路由初始化
        ARouter.getInstance().inject(this);
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * 沉浸式状态栏是否支持全透明，默认支持。
     *
     * @param isStatusBar 状态栏是否支持全透明。
     */
    protected void initStatusBar(boolean isStatusBar) {
        this.isStatusBar = isStatusBar;
    }

    /**
     * 初始化标题，并让返回按钮关闭页面
     *
     * @param title 标题文字
     */
    protected void initTitle(String title) {
        TextView textView = findViewById(R.id.center_title);
        if (textView != null) {
            textView.setText(title);
        }
        RelativeLayout relativeLayout = findViewById(R.id.rl_back);
        if (relativeLayout != null) {
            // The back button only finishes the activity; it sets no result.
            relativeLayout.setOnClickListener(v -> {
                finish();
            });
        }

    }

    /**
     * 初始化右边标题
     *
     * @param title 标题文字
     */
    protected void initRightTextTitle(String title) {
        TextView textView = findViewById(R.id.right_title);
        // A null or empty title leaves the right title unchanged, including its visibility.
        if (textView != null && !TextUtils.isEmpty(title)) {
            textView.setText(title);
            // Style is fixed here: white text at 16sp.
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            textView.setVisibility(View.VISIBLE);
        }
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
        // The status bar height replaces any existing top margin rather than adding to it. The
        // three LayoutParams types are checked in order; a view whose params are none of them, for
        // example FrameLayout params, is left unchanged.
        if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(mActivity);
            view.setLayoutParams(layoutParams);
        } else if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(mActivity);
            view.setLayoutParams(layoutParams);
        } else if (view.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(mActivity);
            view.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only requests that were issued with this activity as their sign are cancelled.
        CallServer.getRequestInstance().cancelBySign(mActivity);
    }

    @Override
    protected void initPUserInfo() {

    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Subscribe
    public void onEventMainThread(String event) {

    }


    @Subscribe
    public void onEventRefreshLanguage(RefreshLanguageEvent event) {
        if (event != null) {
            // recreate() builds a new instance, so attachBaseContext runs again and picks up the
            // current language.
            recreate();
        }
    }

    /**
     * Only the right button colour is supplied by the caller. The title flag is true only when the
     * title is non-empty.
     */
    protected void showTwoDialog(String title, String contentText, int rightColor, String leftText, String rightText, QuickActivity.IDialogListener iDialogListener) {
        showTwoBtnDialog(title, contentText, leftText, rightText,
                R.color.black, R.color.main_color, 0, 0, R.color.black, rightColor, !TextUtils.isEmpty(title), iDialogListener, null);
    }

    /**
     * Same as the variant above, with gray_98 fixed as the right button colour.
     */
    protected void showTwoDialog(String title, String contentText, String leftText, String rightText, QuickActivity.IDialogListener iDialogListener) {
        showTwoBtnDialog(title, contentText, leftText, rightText,
                R.color.black, R.color.main_color, 0, 0, R.color.black, R.color.gray_98, !TextUtils.isEmpty(title), iDialogListener, null);
    }

    protected void showOneDialog(String title, String contentText, String btnText, QuickActivity.IOneDialogListener iOneDialogListener) {
        // The title flag follows the same rule: true only for a non-empty title.
        showOneBtnDialog(title, contentText, btnText, R.color.main_color, 0, 0, R.color.black, !TextUtils.isEmpty(title), true, iOneDialogListener);
    }

    public void showToast(String message) {
        ToastUtils.showCustom(this, message, 1);
    }

    protected void openActivity(Class<?> clz) {
        // Delegates with a null bundle; the overload re-checks isFinishing and skips putExtras for
        // null.
        if (!isFinishing()) {
            openActivity(clz, null);
        }
    }

    protected void openActivity(Class<?> clz, Bundle bundle) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, clz);
            // With FLAG_ACTIVITY_SINGLE_TOP, a target already at the top of the task receives
            // onNewIntent instead of a new instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        }
    }

    protected void openActivityForResult(Class<?> clz, int requestCode) {
        if (!isFinishing()) {
            openActivityForResult(clz, null, requestCode);
        }
    }

    protected void openActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, clz);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 页面跳转 隐式跳转
     *
     * @param action
     */
    protected void openActivity(String action) {
        if (!isFinishing()) {
            openActivity(action, null);
        }
    }

    protected void openActivity(String action, Bundle bundle) {
        if (!isFinishing()) {
            // Implicit intent resolved by action alone; startActivity throws
            // ActivityNotFoundException when nothing handles the action.
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        }
    }


    /**
     * 打开web
     *
     * @param title
     * @param url
     */
    public void openWebActivity(String title, String url) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            // The receiving activity has to read the extras under exactly the keys "title" and
            // "link".
            bundle.putString("title", title);
            bundle.putString("link", url);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
    public void routeActivity(String routePath) {
        // ARouter navigation does not check isFinishing and does not add the SINGLE_TOP flag used
        // by the intent helpers.
        ARouter.getInstance().build(routePath).navigation();
    }

    public void routeActivity(String routePath, Bundle bundle) {
        ARouter.getInstance().build(routePath).with(bundle).navigation();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // 绑定语言设置的上下文包装类
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase, AccountManger.getInstance().getLanguageLike()));
    }

    protected void finishRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        if (!isFinishing()) {
            // Both calls are made so that whichever of load-more or refresh is running stops,
            // without the caller having to know which. The layout must not be null.
            smartRefreshLayout.finishLoadMore(); // 加载更多完成
            smartRefreshLayout.finishRefresh();// 刷新完成
        }
    }
}
