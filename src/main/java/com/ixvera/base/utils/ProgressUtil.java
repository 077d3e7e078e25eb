/*
 * Keeps one loading dialog in static fields shared by every caller. showProgress builds it lazily
 * for an activity, reuses it with new text while the same activity asks again, and replaces it
 * when another activity calls. hideProgress dismisses it and drops both references.
 * hideProgress(Activity) does this only when the dialog belongs to that activity, so closing one
 * activity's dialog leaves another activity's dialog alone.
 */
package com.ixvera.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 网络请求时的加载框，同一时刻只有一个
 */
public class ProgressUtil {
    /**
     * dialog and messageView are created and cleared together, so messageView is non-null whenever
     * dialog is.
     */
    private static Dialog dialog;
    private static TextView messageView;

    public static void showProgress(Activity activity, String msg) {
        // Nothing is built or shown for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A dialog owned by another activity is torn down first, so the new one attaches to this
        // activity.
        if (dialog != null && dialog.getOwnerActivity() != activity) {
            hideProgress();
        }
        if (dialog == null) {
            int pad = DensityUtil.dp2px(20);
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor("#CC000000"));
            bg.setCornerRadius(DensityUtil.dp2px(8));
            root.setBackground(bg);
            root.addView(new ProgressBar(activity));
            messageView = new TextView(activity);
            messageView.setTextColor(Color.WHITE);
            root.addView(messageView);
            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOwnerActivity(activity);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        // A null or empty msg falls back to the default loading text.
        messageView.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        // Repeated calls while showing only change the text.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public static void hideProgress() {
        if (dialog != null) {
            Activity owner = dialog.getOwnerActivity();
            // Dismiss is skipped when the owner is missing or destroyed, but the references are
            // still cleared, so the next showProgress builds a fresh dialog.
            if (dialog.isShowing() && owner != null && !owner.isDestroyed()) {
                dialog.dismiss();
            }
            dialog = null;
            messageView = null;
        }
    }

    /**
     * 页面销毁时关掉属于它的加载框
     */
    public static void hideProgress(Activity activity) {
        if (dialog != null && dialog.getOwnerActivity() == activity) {
            hideProgress();
        }
    }
}
