/*
 * Reports a long press through the long-click handler that setListener installs, and the release
 * after it through onTouchEvent; longPressed carries the state between the two, and nothing is
 * reported until setListener is called.
 */
package com.ixvera.pianoplayer.uesr.width;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * LinearLayout that reports a long press and the release of the finger after it (press to record,
 * release to stop). Plain clicks still go to its OnClickListener.
 */
public class LinearLayoutLongView extends LinearLayout {
    private OnGestureListener listener;
    /**
     * Set by the long-click handler and cleared on the next up or cancel, so actionUp fires only
     * after a long press.
     */
    private boolean longPressed;

    public LinearLayoutLongView(Context context) {
        super(context);
    }

    public LinearLayoutLongView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnGestureListener listener) {
        this.listener = listener;
        setOnLongClickListener(v -> {
            longPressed = true;
            if (this.listener != null) {
                this.listener.longClick();
            }
            // Returning true consumes the long click, so the OnClickListener is not also called
            // when the finger lifts.
            return true;
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        int action = event.getActionMasked();
        // Cancel counts too, so a parent that takes over the touch still ends the long press.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && longPressed) {
            longPressed = false;
            if (listener != null) {
                listener.actionUp();
            }
        }
        return handled;
    }

    public interface OnGestureListener {
        void longClick();

        void actionUp();
    }
}
