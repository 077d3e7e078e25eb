/*
 * Three-row sheet that reports a numeric code through setClick; a null callback means a tap only
 * closes the sheet.
 */
package com.ixvera.pianoplayer.user.dialog;

import android.app.Activity;

/**
 * 学琴时长: reports 1 (3-6月), 2 (1-2年) or 3 (3年以上).
 */
public class StudyTimeDialog extends ChoiceSheetDialog {
    private final setClick click;

    public StudyTimeDialog(Activity context, setClick click) {
        super(context, "3-6月", "1-2年", "3年以上");
        this.click = click;
    }

    @Override
    protected void onChoose(int index) {
        if (click != null) {
            // Row index plus one: tapping 1-2年, index 1, reports 2.
            click.onClickListener(index + 1);
        }
    }

    public interface setClick {
        void onClickListener(int type);
    }
}
