package com.ixvera.base.widget.show_all_textview;

import android.graphics.Paint;

public class PaintUtils {
    /**
     * @param textPaint
     * @param text
     * @return px 文本内容所占的宽度
     */
    public static int getTheTextNeedWidth(Paint textPaint, String text) {
        float textWidth = 0;
        float[] widths = new float[text.length()];
        textPaint.getTextWidths(text, widths);
        // The sum is kept as a float and cut to an int once at the end, so widths 3.6 and 3.6 give 7.
        for (float w : widths) {
            textWidth += w;
        }
        return (int) textWidth;
    }
}
