/*
 * Draws progress as an arc over the top half of a circle as wide as the view. setProgress and
 * setMaxProgress store the value and invalidate so onDraw repaints, and onMeasure sizes the height
 * to fit the half circle.
 */
package com.ixvera.pianoplayer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Half-circle progress: a pale upper semicircle with the part progress/maxProgress drawn in white (on the blue header)
 * from the left end.
 */
public class HalfProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float stroke;
    private int maxProgress = 100;
    private int progress;

    public HalfProgressBar(Context context) {
        this(context, null);
    }

    public HalfProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12dp in pixels, e.g. 36px at density 3.
        stroke = 12 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(stroke);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Keeps the given width; width 300 with stroke 36 gives height 186, room for the arc and
        // its rounded ends.
        setMeasuredDimension(width, (int) (width / 2 + stroke));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = stroke / 2;
        // A square inset by half a stroke keeps the thick line inside the view; angle 180 is the
        // left end, and sweeping clockwise crosses the top.
        oval.set(half, half, getWidth() - half, getWidth() - half);
        paint.setColor(Color.parseColor("#66FFFFFF"));
        canvas.drawArc(oval, 180, 180, false, paint);
        if (maxProgress > 0 && progress > 0) {
            paint.setColor(Color.WHITE);
            // Sweep is 180 times the clamped ratio: progress 30 of 100 gives 54 degrees, progress
            // above max fills the arc, and the check above avoids dividing by a max of 0.
            canvas.drawArc(oval, 180, 180f * Math.min(progress, maxProgress) / maxProgress, false, paint);
        }
    }
}
