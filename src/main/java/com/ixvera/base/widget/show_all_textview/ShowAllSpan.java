/*
 * A clickable text span that passes taps to an optional listener. It draws its text light blue
 * with no underline, over a gray background while marked pressed and a transparent one otherwise.
 */
package com.ixvera.base.widget.show_all_textview;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ShowAllSpan extends ClickableSpan {   //需要继承ClickableSpan类
    /**
     * Changed from outside through setPressed and read in updateDrawState, so the new background
     * only shows once the text is drawn again.
     */
    private boolean isPressed = false;
    private Context context;
    private OnAllSpanClickListener clickListener;

    public interface OnAllSpanClickListener {
        void onClick(View widget);
    }

    public ShowAllSpan(Context c, OnAllSpanClickListener listener) {
        context = c;
        this.clickListener = listener;
    }

    @Override
    public void onClick(View widget) {
        // With a null listener a tap does nothing.
        if (null != clickListener)
            clickListener.onClick(widget);
    }

    public void setPressed(boolean pressed) {
        isPressed = pressed;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if (isPressed) {   //是否按下
            ds.bgColor = context.getResources().getColor(android.R.color
                    .darker_gray);  //设置背景色
        } else {
            ds.bgColor = context.getResources().getColor(android.R.color
                    .transparent);  //设置背景色
        }
        ds.setColor(context.getResources().getColor(android.R.color
                .holo_blue_light));   //设置字体颜色

        ds.setUnderlineText(false);   //设置它无下划线

    }


}
