/*
 * Subclasses answer hook methods for the layout, title bar, status bar and EventBus. They also get
 * helpers for toasts, hiding progress and showing one- or two-button dialogs through QuickDialog.
 * Only one dialog is tracked at a time, in mQuickDialog. onDestroy undoes the AppManager
 * registration and EventBus subscription, closes the tracked dialog and hides progress for this
 * activity.
 */
package com.ixvera.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Activity 基类。onCreate 里依次：记下 savedInstanceState、登记到 AppManager、读取 extras 与 Intent、
 * 注册 EventBus、状态栏设置、设置布局、ButterKnife 绑定、initViewsAndEvents。
 */
public abstract class QuickActivity extends AppCompatActivity {
    /**
     * Always this activity, kept for subclass code.
     */
    protected Activity mActivity;
    /**
     * The savedInstanceState given to onCreate; it is null on a fresh start.
     */
    protected Bundle bundle;
    /**
     * The one dialog currently tracked. Each new dialog closes the previous one, and onDestroy
     * closes it too.
     */
    private Dialog mQuickDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundle = savedInstanceState;
        mActivity = this;
        AppManager.getAppManager().addActivity(this);
        // getBundleData runs only when extras exist, but getIntentData always runs with the
        // intent.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            getBundleData(extras);
        }
        getIntentData(getIntent());
        // The isRegistered check avoids a second registration, which EventBus does not allow.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Status bar setup runs before setContentView.
        if (setStatusBarTrans()) {
            StatusBarUtils.translucentStatusBar(this, true, false);
        }
        setStatusBarView();
        initPUserInfo();
        if (isLoadDefaultTitleBar()) {
            // With the default bar, the content view is the root built by withTitleBar, which
            // wraps the page layout.
            setContentView(withTitleBar(getContentViewLayoutID()));
        } else {
            setContentView(getContentViewLayoutID());
        }
        // Binding must follow setContentView because it looks views up in the content.
        // initViewsAndEvents runs last, so bound fields are ready when it starts.
        ButterKnife.bind(this);
        initViewsAndEvents();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
        // The dialog is closed before super.onDestroy, so no dialog window outlives the activity.
        QuickDialog.dismiss(mQuickDialog);
        mQuickDialog = null;
        ProgressUtil.hideProgress(this);
        super.onDestroy();
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    /**
     * Intent 带 extras 时调用
     */
    protected void getBundleData(Bundle extras) {
    }

    protected abstract void getIntentData(Intent intent);

    protected abstract void initPUserInfo();

    protected boolean isUseEventBus() {
        return false;
    }

    /**
     * 是否在布局上方加默认标题栏（返回 + 页面标题），页面布局自带标题栏时为 false
     */
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    /**
     * 是否透明状态栏
     */
    protected boolean setStatusBarTrans() {
        return false;
    }

    /**
     * 默认标题栏及状态栏的背景颜色资源，0 为不设置
     */
    protected int setActionBarBackground() {
        return 0;
    }

    /**
     * 非透明状态栏时，状态栏用 setActionBarBackground 的颜色
     */
    protected void setStatusBarView() {
        // Applies only when the status bar is not translucent and a colour resource is set. The
        // same resource colours the default title bar.
        if (!setStatusBarTrans() && setActionBarBackground() != 0) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, setActionBarBackground()));
        }
    }

    /**
     * Builds a vertical LinearLayout. First comes a 48dp bar with a back text at the start that
     * calls finish and the activity title in the centre. Then comes the inflated page layout, with
     * height 0 and weight 1 so it fills the rest.
     */
    private View withTitleBar(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout bar = new FrameLayout(this);
        if (setActionBarBackground() != 0) {
            bar.setBackgroundResource(setActionBarBackground());
        }
        TextView back = new TextView(this);
        back.setText("返回");
        back.setTextColor(Color.parseColor("#333333"));
        back.setGravity(Gravity.CENTER);
        // The 15dp side padding widens the back tap area. In the layout params, -2 is WRAP_CONTENT
        // and -1 is MATCH_PARENT.
        back.setPadding(DensityUtil.dp2px(15), 0, DensityUtil.dp2px(15), 0);
        back.setOnClickListener(v -> finish());
        bar.addView(back, new FrameLayout.LayoutParams(-2, -1, Gravity.START));
        TextView title = new TextView(this);
        title.setText(getTitle());
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(17);
        bar.addView(title, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        root.addView(bar, new LinearLayout.LayoutParams(-1, DensityUtil.dp2px(48)));
        // Inflating against root with attach set to false lets the layout's own root attributes
        // resolve, while the code adds the view with its own params.
        View content = LayoutInflater.from(this).inflate(layoutId, root, false);
        root.addView(content, new LinearLayout.LayoutParams(-1, 0, 1));
        return root;
    }

    public void toast(String msg) {
        ToastUtils.show(this, msg);
    }

    public void showTwoBtnDialog(String content, String leftText, String rightText, IDialogListener listener) {
        showTwoBtnDialog(null, content, leftText, rightText, listener);
    }

    public void showTwoBtnDialog(String title, String content, String leftText, String rightText, IDialogListener listener) {
        // The title shows only when it is non-empty. Zeros for colours and sizes keep the layout
        // defaults, and there is no dismiss listener.
        showTwoBtnDialog(title, content, leftText, rightText, 0, 0, 0, 0, 0, 0, title != null && !title.isEmpty(), listener, null);
    }

    /**
     * @param titleSizeSp   标题字号（sp），0 为默认
     * @param contentSizeSp 内容字号（sp），0 为默认
     * @param onDismiss     关闭时的回调，可为 null
     */
    public void showTwoBtnDialog(String title, String content, String leftText, String rightText,
                                 int leftColorRes, int rightColorRes, int titleSizeSp, int contentSizeSp,
                                 int titleColorRes, int contentColorRes, boolean showTitle,
                                 IDialogListener listener, DialogInterface.OnDismissListener onDismiss) {
        // An activity that is finishing shows no dialog.
        if (isFinishing()) {
            return;
        }
        // The previous dialog is closed first, so at most one is tracked.
        dismissQuickDialog();
        mQuickDialog = QuickDialog.showTwoBtn(this, title, content, leftText, rightText, leftColorRes, rightColorRes,
                titleSizeSp, contentSizeSp, titleColorRes, contentColorRes, showTitle, listener, onDismiss);
    }

    public void showOneBtnDialog(String title, String content, String btnText, int btnColorRes,
                                 int titleSizeSp, int contentSizeSp, int titleColorRes,
                                 boolean showTitle, boolean cancelable, IOneDialogListener listener) {
        // An activity that is finishing shows no dialog, and the previous tracked dialog is closed
        // before the new one opens.
        if (isFinishing()) {
            return;
        }
        dismissQuickDialog();
        mQuickDialog = QuickDialog.showOneBtn(this, title, content, btnText, btnColorRes, titleSizeSp, contentSizeSp,
                titleColorRes, showTitle, cancelable, listener);
    }

    /**
     * Does nothing when no dialog is tracked or the tracked one is already hidden.
     */
    public void dismissQuickDialog() {
        QuickDialog.dismiss(mQuickDialog);
        mQuickDialog = null;
    }

    public void hideProgress() {
        // Calls the no-argument ProgressUtil.hideProgress, while onDestroy passes this activity.
        ProgressUtil.hideProgress();
    }

    /**
     * leftClick or rightClick runs first, and then the dialog closes.
     */
    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }

    /**
     * clickListener runs when the single button is pressed, before the dialog closes.
     */
    public interface IOneDialogListener {
        void clickListener();
    }
}
