/*
 * Shows a modal that outside touches and the cancel action cannot close. Its agree button runs the
 * caller's setOnClick callback and then dismisses the dialog. The back key exits the whole app
 * through AppManager.
 */
package com.ixvera.pianoplayer.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.pianoplayer.R;

public class UserLongDialog extends AlertDialog {
    Context context;
    /**
     * May be null; agree then only dismisses the dialog.
     */
    private UserLongDialog.setOnClick onclick;

    public UserLongDialog(Context activity, UserLongDialog.setOnClick onclick) {
        super(activity, R.style.dialog_custom);
        this.context = activity;
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_long);

        TextView tvAgree = findViewById(R.id.tv_garee);

        // The listener is attached only when the layout actually contains this id, so a layout
        // without it leaves nothing to tap.
        if (tvAgree != null) {
            tvAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onclick != null) {
                        onclick.onClick();
                    }
                    // Dismissal comes after the callback, so the callback runs while the dialog is
                    // still showing.
                    dismiss();
                }
            });
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Clearing this flag lets the soft keyboard appear for editable views inside the custom
        // layout.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        this.setCanceledOnTouchOutside(false);
        // With both turned off, only the agree button, the back-key handler and close(View)
        // dismiss the dialog.
        this.setCancelable(false);
        this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Matches on key code alone, so back-key events reach AppExit; returning true
                // consumes them, while other keys return false and keep their default handling.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    AppManager.getAppManager().AppExit(context, true);
                    dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }


    public void close(View view) {
        dismiss();
    }

    public interface setOnClick {
        void onClick();
    }
}
