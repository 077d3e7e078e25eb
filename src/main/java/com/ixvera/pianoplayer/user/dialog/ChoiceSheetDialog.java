/*
 * Shared by the avatar, sex and study-time sheets: subclasses pass their labels to the constructor
 * and implement onChoose. onCreate fills the rows from those labels, hides unused rows and shapes
 * the window into a full-width sheet at the bottom.
 */
package com.ixvera.pianoplayer.user.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.pianoplayer.R;

/**
 * Bottom sheet with up to three choices and 取消 (layout dialog_user_choice). A tap on a choice
 * closes the sheet and reports the choice's index.
 */
abstract class ChoiceSheetDialog extends AlertDialog {
    private final String[] options;

    ChoiceSheetDialog(Activity context, String... options) {
        super(context, R.style.dialog_custom);
        this.options = options;
    }

    protected abstract void onChoose(int index);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_choice);
        // Only three rows exist, so labels past the third never show; with two labels the third
        // row is hidden.
        int[] ids = {R.id.tv_option1, R.id.tv_option2, R.id.tv_option3};
        for (int i = 0; i < ids.length; i++) {
            TextView tv = findViewById(ids[i]);
            if (i < options.length) {
                final int index = i;
                tv.setText(options[i]);
                tv.setOnClickListener(v -> {
                    // Dismissed first, so the sheet is already closed when onChoose runs, even if
                    // a subclass has no callback.
                    dismiss();
                    onChoose(index);
                });
            } else {
                tv.setVisibility(View.GONE);
            }
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // Color 0 is fully transparent, so the layout draws its own background; bottom gravity and
        // MATCH_PARENT width make the edge-to-edge sheet.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }
}
