/*
 * A confirm-style alert dialog that fills a fixed layout with optional title, body, cancel and
 * confirm texts. The cancel and confirm buttons are made visible only when their text is given.
 * Confirm dismisses the dialog and then runs the setOnclick callback; cancel just dismisses. show
 * and dismiss keep an isShow flag so callers such as AccountManger can check visibility before
 * showing another copy.
 */
package com.ixvera.pianoplayer.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.pianoplayer.base.R;

/*
 * @param context     activity
 * @param Title       标题
 * @param Comment     内容
 * @param Cancel      取消文本
 * @param Define      确定文本
 * @param onclick     点击事件文本
 * */
public class LongRestrictDialog extends AlertDialog {
    Activity mActivity;
    private String Title, Comment, Cancel, Define;
    private setOnclick onclick;
    /**
     * True after show() until dismiss() on this object; read through isShow().
     */
    private boolean isShow = false;

    public LongRestrictDialog(Activity context, String Title, String Comment, String Cancel, String Define, setOnclick onclick) {
        super(context, R.style.dialog_custom);
        mActivity = context;
        this.Title = Title;
        this.Comment = Comment;
        this.Cancel = Cancel;
        this.Define = Define;
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_long_dialog);
        TextView mTvTitle = findViewById(R.id.tv_title);
        TextView mTvComment = findViewById(R.id.tv_comment);
        TextView mTvCancel = findViewById(R.id.tv_cancel);
        View mVView = findViewById(R.id.v_view);
        TextView mTvDefine = findViewById(R.id.tv_define);
        // An empty or null title leaves the layout's own text in place; the same holds for the
        // other texts below.
        if (!TextUtils.isEmpty(Title)) {
            mTvTitle.setText(Title);
        }
        if (!TextUtils.isEmpty(Comment)) {
            mTvComment.setText(Comment);
        }
        // The divider view and the cancel button are made visible together, and only when a cancel
        // text is given.
        if (!TextUtils.isEmpty(Cancel)) {
            mVView.setVisibility(View.VISIBLE);
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText(Cancel);
        }
        if (!TextUtils.isEmpty(Define)) {
            mTvDefine.setVisibility(View.VISIBLE);
            mTvDefine.setText(Define);
        }
        if (mTvDefine != null) {
            mTvDefine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissed before the callback runs, so the callback can open other screens
                    // or dialogs freely.
                    dismiss();
                    if (onclick != null) {
                        onclick.setonclick();
                    }
                }
            });
        }

        if (mTvCancel != null) {
            mTvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }

        // A transparent window background, so only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(false);
        // Together with the line above, neither outside touches nor the back key close the dialog;
        // only the buttons or code calling dismiss do.
        setCancelable(false);
        // Returns false for every key, handing it back to the dialog, which ignores back because
        // it is not cancelable.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                }
                return false;
            }
        });
    }

    public boolean isShow() {
        return isShow;
    }

    @Override
    public void show() {
        // isShow is updated here and in dismiss, so the flag follows these calls rather than the
        // window state.
        isShow = true;
        super.show();
    }

    @Override
    public void dismiss() {
        isShow = false;
        super.dismiss();
    }

    /**
     * Same as dismiss; the View parameter lets it match a click handler signature.
     */
    public void close(View view) {
        dismiss();
    }

    /**
     * Callback for the confirm button, invoked after the dialog is dismissed.
     */
    public interface setOnclick {
        void setonclick();
    }
}
