/*
 * Two-row sheet mapping taps to setClick: row 0, the album, calls onSelect and any other index,
 * the photo row, calls onCamera; with a null callback a tap only closes the sheet.
 */
package com.ixvera.pianoplayer.user.dialog;

import android.app.Activity;

/**
 * 修改头像: choose from the album or take a photo.
 */
public class AvatarEditDialog extends ChoiceSheetDialog {
    private final setClick click;

    public AvatarEditDialog(Activity context, setClick click) {
        super(context, "从相册选择", "拍照");
        this.click = click;
    }

    @Override
    protected void onChoose(int index) {
        if (click == null) {
            return;
        }
        if (index == 0) {
            click.onSelect();
        } else {
            click.onCamera();
        }
    }

    public interface setClick {
        void onSelect();

        void onCamera();
    }
}
