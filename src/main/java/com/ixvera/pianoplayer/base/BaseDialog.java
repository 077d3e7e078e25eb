/*
 * Base for the app's dialogs. The constructor inflates the subclass layout, binds ButterKnife
 * views to it, sets it as the content view, calls initView, and then centres the window at full
 * width.
 */
package com.ixvera.pianoplayer.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.ixvera.pianoplayer.R;

/**
 * 类描述：BaseDialog
 */
public abstract class BaseDialog extends Dialog {
    protected abstract int getLayoutId();

    protected abstract void initView();

    public Activity mActivity;
    protected View view;

    public BaseDialog(Activity context) {
        super(context, R.style.NormalDialogStyle);
        this.mActivity = context;
        view = LayoutInflater.from(mActivity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // initView and getLayoutId run inside this constructor, before subclass field initialisers
        // and subclass constructor bodies have run, so they cannot rely on subclass fields.
        initView();
        setWindow(Gravity.CENTER);
    }

    public BaseDialog(Activity context, int themeResId) {
        super(context, themeResId);
        this.mActivity = context;
        view = LayoutInflater.from(mActivity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        initView();
        setWindow(Gravity.CENTER);
    }

    public void setWindow(int gravity) {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Only the width is forced to MATCH_PARENT; height keeps the value set by the theme or
            // layout.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }

}
