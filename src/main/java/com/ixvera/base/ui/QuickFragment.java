/*
 * EventBus registration and initPUserInfo happen in onCreate, and the views are built in
 * onCreateView. tryLazyInit is called from onResume and from onHiddenChanged and is guarded by
 * lazyInitDone, so lazyInit runs at most once per fragment instance. onDestroy undoes the
 * registration and closes the tracked dialog.
 */
package com.ixvera.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import butterknife.ButterKnife;

/**
 * Fragment 基类：onCreateView 里加载布局、ButterKnife 绑定、initViewsAndEvents；
 * 第一次显示（resume 且未隐藏）时调用一次 lazyInit。
 */
public abstract class QuickFragment extends Fragment {
    protected Activity mActivity;
    /**
     * Holds the savedInstanceState from the latest onCreateView and hands it to lazyInit.
     */
    private Bundle mSavedState;
    /**
     * Never reset, so a view that is recreated later does not get lazyInit again.
     */
    private boolean lazyInitDone;
    private Dialog mQuickDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onEventHandle gives every subclass at least one @Subscribe method, which
        // EventBus needs in order to register it.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initPUserInfo();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewLayoutID(), container, false);
        mSavedState = savedInstanceState;
        ButterKnife.bind(this, view);
        initViewsAndEvents(view, savedInstanceState);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        tryLazyInit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // For fragments switched with show and hide, being unhidden while already resumed triggers
        // no onResume, so this path runs lazyInit for them.
        if (!hidden && isResumed()) {
            tryLazyInit();
        }
    }

    private void tryLazyInit() {
        // For example, a fragment added hidden reaches onResume with isHidden true, so it waits
        // until onHiddenChanged(false).
        if (!lazyInitDone && !isHidden() && getView() != null) {
            // The flag is set before the call, so a re-entry from inside lazyInit cannot run it
            // twice.
            lazyInitDone = true;
            lazyInit(getView(), mSavedState);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        QuickDialog.dismiss(mQuickDialog);
        mQuickDialog = null;
        super.onDestroy();
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View rootView, Bundle savedInstanceState);

    /**
     * 第一次显示时调用一次
     */
    public abstract void lazyInit(View rootView, Bundle savedInstanceState);

    protected boolean isUseEventBus() {
        return false;
    }

    protected abstract void initPUserInfo();

    /**
     * isUseEventBus 为 true 时收到 EventBus 上的每个事件
     */
    @Subscribe
    public void onEventHandle(Object event) {
    }

    public void toast(String msg) {
        // Uses mActivity, which is set in onAttach.
        ToastUtils.show(mActivity, msg);
    }

    /**
     * 参数同 QuickActivity.showTwoBtnDialog
     */
    public void showTwoBtnDialog(String title, String content, String leftText, String rightText,
                                 int leftColorRes, int rightColorRes, int titleSizeSp, int contentSizeSp,
                                 int titleColorRes, int contentColorRes, boolean showTitle,
                                 QuickActivity.IDialogListener listener, DialogInterface.OnDismissListener onDismiss) {
        // Skipped when there is no activity or it is finishing. Otherwise the previous tracked
        // dialog closes before the new one is shown.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        QuickDialog.dismiss(mQuickDialog);
        mQuickDialog = QuickDialog.showTwoBtn(mActivity, title, content, leftText, rightText, leftColorRes, rightColorRes,
                titleSizeSp, contentSizeSp, titleColorRes, contentColorRes, showTitle, listener, onDismiss);
    }
}
