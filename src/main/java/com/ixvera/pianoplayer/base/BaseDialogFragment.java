/*
 * Base class for dialogs. onCreateView inflates the subclass layout, binds its views and then
 * calls initView. onStart applies the stored settings to the dialog window each time the dialog
 * starts, and onDestroyView releases the bindings. The fluent setters only store values, so they
 * take effect at the next onStart.
 */
package com.ixvera.pianoplayer.base;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 对话框 Fragment 基类：子类给出布局并在 initView 中初始化（视图已绑定）。
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Margin in dp on each side; the default 0 makes the dialog as wide as the screen.
     */
    private int margin;
    private boolean showBottom;
    private boolean outCancel = true;
    private Unbinder unbinder;

    protected abstract int getLayoutResId();

    protected abstract void initView(View view);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.dialog_custom);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(outCancel);
        // Without a dialog or window there is nothing to size, so only cancelability is applied.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0.5f;
        if (showBottom) {
            lp.gravity = Gravity.BOTTOM;
        }
        // Example: margin 16 at density 3 gives 48 px, so on a 1080 px wide screen the width is
        // 1080 - 96 = 984 px.
        int marginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());
        lp.width = getResources().getDisplayMetrics().widthPixels - 2 * marginPx;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the field stops a second unbind, which a ButterKnife Unbinder rejects by
        // throwing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /** 点击外部/返回键是否可关闭 */
    public BaseDialogFragment setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    /** 左右边距（dp） */
    public BaseDialogFragment setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    /** 是否显示在底部 */
    public BaseDialogFragment setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public void show(FragmentManager manager) {
        // Repeated calls don't add a second copy; the tag is the subclass's simple name.
        // commitAllowingStateLoss lets this run after state is saved, but the add may then be lost
        // on restore.
        if (isAdded()) {
            return;
        }
        manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
    }
}
