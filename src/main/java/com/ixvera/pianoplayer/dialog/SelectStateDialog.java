/*
 * A non-cancelable two-choice dialog. Tapping either option records it as state 1 or 2 and
 * highlights it. Confirm passes the recorded state to the setOnclick callback and closes the
 * dialog, while cancel closes it without calling back. The back key exits the app through
 * AppManager.
 */
package com.ixvera.pianoplayer.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.pianoplayer.R;

public class SelectStateDialog extends AlertDialog {
    private setOnclick onclick;
    TextView tvSelectHaveSchool;
    TextView tvSelectNoSchool;
    TextView tvCancel;
    TextView tvConfirm;
    /**
     * -1 means no choice has been made yet; setPor replaces it with 1 or 2.
     */
    private int proSchool = -1;

    public SelectStateDialog(@NonNull Activity context, setOnclick onclick) {
        super(context, R.style.dialog_custom);
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_state);
        tvSelectHaveSchool = findViewById(R.id.tv_select_have_school);
        tvSelectNoSchool = findViewById(R.id.tv_select_no_school);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);

        tvSelectHaveSchool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first option maps to 1 and the second to 2. These numbers are what confirm
                // reports.
                setPor(1);
            }
        });
        tvSelectNoSchool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPor(2);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no choice made it stays open and shows a toast instead of calling back.
                if (proSchool > -1) {
                    // The dialog closes before the callback runs.
                    dismiss();
                    if (onclick != null) {
                        onclick.confirm(proSchool);
                    }
                } else {
                    ToastUtils.show(getContext(), "请选择");
                }
            }
        });
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Outside touches and default back handling cannot close it; the key listener below
        // handles back.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back exits the app through AppManager and dismisses, and returning true consumes
                // the key.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {//按返回键
                    AppManager.getAppManager().AppExit(getContext(), true);
                    dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    public void setPor(int state) {
        // Any value is stored, but only 1 and 2 recolour the options. The chosen option turns the
        // highlight blue and the other turns the default dark grey. Any other value leaves the
        // colours unchanged, and confirm still reports it if it is above -1.
        proSchool = state;
        switch (state) {
            case 1:
                tvSelectHaveSchool.setTextColor(Color.parseColor("#52A1FF"));
                tvSelectNoSchool.setTextColor(Color.parseColor("#333333"));
                break;
            case 2:
                tvSelectHaveSchool.setTextColor(Color.parseColor("#333333"));
                tvSelectNoSchool.setTextColor(Color.parseColor("#52A1FF"));
                break;
        }
    }

    @Override
    public void show() {
        super.show();

    }


    /**
     * Dismisses the dialog; the view argument is not used.
     */
    public void close(View view) {
        dismiss();
    }

    /**
     * state is the value last set by setPor, 1 or 2 when chosen through the option views.
     */
    public interface setOnclick {
        void confirm(int state);
    }
}
