/*
 * Shows one modal loading dialog at a time through static methods, keeping it in a shared static
 * field so later show or cancel calls act on the dialog opened last. Each show inflates the
 * loading layout and sets its message text. It then cancels any dialog still on screen, and
 * builds, shows and returns a new one. cancelDialogForLoading closes it and clears the field.
 */
package com.ixvera.pianoplayer.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.pianoplayer.base.R;

public class LoadingDialog {

    /**
     * Holds the dialog from the latest show call. It is set to null only when these methods cancel
     * it, so it may still point at a dialog that was closed some other way.
     */
    private static Dialog mLoadingDialog;

    /**
     * 加载等待框
     *
     * @param cancelable 标示对话框是否可以按返回键撤销
     */
    public static Dialog showDialogForLoading(Activity context, String msg, boolean cancelable) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading_layout, null);
        TextView msgText = view.findViewById(R.id.id_tv_loading_dialog_text);
        msgText.setText(msg);

        // Only a dialog still on screen is cancelled; one that is no longer showing is simply
        // replaced by the assignment below.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.cancel();
            mLoadingDialog = null;
        }

        mLoadingDialog = new Dialog(context, R.style.CustomProgressDialog);
        // cancelable decides only whether the back key closes it; touches outside are ignored
        // either way.
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(false);
        // MATCH_PARENT params let the inflated layout fill the dialog window.
        mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        mLoadingDialog.show();
        return mLoadingDialog;
    }

    /**
     * 加载等待框
     */
    public static Dialog showDialogForLoading(Activity context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading_layout, null);
        TextView msgText = view.findViewById(R.id.id_tv_loading_dialog_text);
        // Uses a fixed message instead of a caller-supplied one.
        msgText.setText("上传中···");

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.cancel();
            mLoadingDialog = null;
        }

        mLoadingDialog = new Dialog(context, R.style.CustomProgressDialog);
        // Unlike the other overload, the back key can close this one.
        mLoadingDialog.setCancelable(true);
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        mLoadingDialog.show();
        return mLoadingDialog;
    }

    /**
     * 关闭等待框
     */
    public static void cancelDialogForLoading() {
        // Does nothing when no dialog exists or it is no longer showing, so calling it twice is
        // harmless.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.cancel();
            mLoadingDialog = null;
        }
    }
}
