/*
 * Two-row sheet reporting the tapped row's label: index 0 gives 男, index 1 gives 女, via
 * setClick.onClickListener; with a null callback a tap only closes the sheet.
 */
package com.ixvera.pianoplayer.user.dialog;

import android.app.Activity;

/**
 * 选择性别: reports "男" or "女".
 */
public class SexDialog extends ChoiceSheetDialog {
    private final setClick click;

    public SexDialog(Activity context, setClick click) {
        super(context, "男", "女");
        this.click = click;
    }

    @Override
    protected void onChoose(int index) {
        if (click != null) {
            click.onClickListener(index == 0 ? "男" : "女");
        }
    }

    public interface setClick {
        void onClickListener(String type);
    }
}
