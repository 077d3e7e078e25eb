/*
 * Builds a titleless Dialog from base_quick_dialog through create, which fills and styles the
 * title and content. showTwoBtn wires the left and right buttons. showOneBtn hides the left button
 * and the divider and reuses the right button. Both show the dialog and return it, so the caller
 * can track it and close it later with dismiss.
 */
package com.ixvera.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.R;

/**
 * QuickActivity / QuickFragment 的提示框（layout base_quick_dialog）。按钮显示给定文字，点击后回调并关闭。
 * 颜色资源或字号为 0 时用布局里的默认值。
 */
final class QuickDialog {

    /**
     * Only static methods, so no instances are created.
     */
    private QuickDialog() {
    }

    static Dialog showTwoBtn(Activity activity, String title, String content, String leftText, String rightText,
                             int leftColorRes, int rightColorRes, int titleSizeSp, int contentSizeSp,
                             int titleColorRes, int contentColorRes, boolean showTitle,
                             final QuickActivity.IDialogListener listener, DialogInterface.OnDismissListener onDismiss) {
        final Dialog dialog = create(activity, title, content, titleSizeSp, contentSizeSp, titleColorRes, contentColorRes, showTitle);
        TextView left = dialog.findViewById(R.id.quick_dialog_left);
        TextView right = dialog.findViewById(R.id.quick_dialog_right);
        style(left, leftText, leftColorRes);
        style(right, rightText, rightColorRes);
        // The listener runs first and the dialog then closes, whether or not a listener was given.
        left.setOnClickListener(v -> {
            if (listener != null) {
                listener.leftClick();
            }
            dismiss(dialog);
        });
        right.setOnClickListener(v -> {
            if (listener != null) {
                listener.rightClick();
            }
            dismiss(dialog);
        });
        // The dismiss listener fires for button closes and for any other dismissal; a null
        // listener sets none. Cancelable is left at the Dialog default here.
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return dialog;
    }

    static Dialog showOneBtn(Activity activity, String title, String content, String btnText, int btnColorRes,
                             int titleSizeSp, int contentSizeSp, int titleColorRes, boolean showTitle, boolean cancelable,
                             final QuickActivity.IOneDialogListener listener) {
        final Dialog dialog = create(activity, title, content, titleSizeSp, contentSizeSp, titleColorRes, 0, showTitle);
        // The one-button form shows only the right button, with text and colour from btnText and
        // btnColorRes.
        dialog.findViewById(R.id.quick_dialog_left).setVisibility(View.GONE);
        dialog.findViewById(R.id.quick_dialog_divider).setVisibility(View.GONE);
        TextView btn = dialog.findViewById(R.id.quick_dialog_right);
        style(btn, btnText, btnColorRes);
        btn.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickListener();
            }
            dismiss(dialog);
        });
        // With cancelable false, the back key does not close the dialog. Outside touches never
        // close it, because create turns them off.
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }

    private static Dialog create(Activity activity, String title, String content, int titleSizeSp, int contentSizeSp,
                                 int titleColorRes, int contentColorRes, boolean showTitle) {
        Dialog dialog = new Dialog(activity);
        // The no-title request must come before setContentView, so it is made first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.base_quick_dialog);
        dialog.setCanceledOnTouchOutside(false);
        TextView titleView = dialog.findViewById(R.id.quick_dialog_title);
        TextView contentView = dialog.findViewById(R.id.quick_dialog_content);
        // The title shows only when showTitle is true and the title is non-empty. For example,
        // showTitle true with "" still hides it.
        titleView.setVisibility(showTitle && !TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
        style(titleView, title, titleColorRes);
        style(contentView, content, contentColorRes);
        // Sizes are in sp and apply only when positive, so 0 or a negative value keeps the layout
        // size.
        if (titleSizeSp > 0) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp);
        }
        if (contentSizeSp > 0) {
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentSizeSp);
        }
        return dialog;
    }

    private static void style(TextView view, String text, int colorRes) {
        view.setText(text);
        // A colour resource of 0 keeps the layout colour. Any other value is resolved as a colour
        // resource against the view's context.
        if (colorRes != 0) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    static void dismiss(Dialog dialog) {
        // Null or hidden dialogs are skipped. When an owner activity is known and already
        // destroyed, the dismiss is skipped too; with no owner, the dialog is dismissed.
        if (dialog != null && dialog.isShowing()) {
            Activity owner = dialog.getOwnerActivity();
            if (owner == null || !owner.isDestroyed()) {
                dialog.dismiss();
            }
        }
    }
}
