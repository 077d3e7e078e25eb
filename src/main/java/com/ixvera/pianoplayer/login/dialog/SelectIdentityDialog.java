/*
 * Shows a dialog whose layout is set in onCreate and sends clicks on four views to a single
 * handler, with the two text view fields filled by the matching view binding class.
 */
package com.ixvera.pianoplayer.login.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.pianoplayer.login.R;

public class SelectIdentityDialog extends Dialog {

    @BindView(2349)
    TextView tvSelectStudent;
    @BindView(2350)
    TextView tvSelectTeacher;

    /**
     * Both constructors call show(), so the dialog appears as soon as it is built, and
     * Dialog.show() runs onCreate on the first show, which sets the layout before the constructor
     * returns.
     */
    public SelectIdentityDialog(Context context) {
        super(context);
        show();
    }

    public SelectIdentityDialog(Context context, int themeResId) {
        super(context, themeResId);
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_identity);
    }

    @OnClick({2321,2324,2349,2350})
    public void onClick(View view) {
        // The ids compared here are the four the binding class connects to this handler.
        if (view.getId() == R.id.tv_cancel) {

        } else if (view.getId() == R.id.tv_confirm) {

        } else if (view.getId() == R.id.tv_select_student) {

        } else if (view.getId() == R.id.tv_select_teacher) {

        }
    }
}
