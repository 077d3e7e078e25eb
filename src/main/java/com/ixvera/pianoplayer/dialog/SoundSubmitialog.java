/*
 * A cancelable dialog that shows the sound-submit layout and closes on its cancel icon or on a
 * touch outside. The back key, however, goes to a key listener that exits the app through
 * AppManager. That listener consumes the key, so the default cancel never runs.
 */
package com.ixvera.pianoplayer.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.pianoplayer.R;

public class SoundSubmitialog extends AlertDialog {
    /**
     * Found in onCreate, so it stays null until the dialog is first created.
     */
    ImageView icDataSubmitCancel;

    public SoundSubmitialog(@NonNull Activity context) {
        super(context, R.style.dialog_custom);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sound_submit);
        icDataSubmitCancel = findViewById(R.id.ic_data_submit_cancel);
        icDataSubmitCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Unlike the other dialogs here, a touch outside closes this one.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes back, so the default cancel enabled above does not run
                // for this key.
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
}
