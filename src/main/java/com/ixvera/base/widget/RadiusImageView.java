/*
 * An image view that clips its drawing to a rounded rectangle covering the whole view, with a
 * fixed 6dp corner radius converted once per instance. The path and rectangle are reused fields
 * rebuilt on each draw, so size changes are followed without new allocations.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ixvera.base.utils.DensityUtil;

/**
 * 圆角图片（圆角 6dp）
 */
public class RadiusImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final RectF rect = new RectF();
    private final float radius = DensityUtil.dp2px(6);

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        // Reset to the current size on every draw.
        rect.set(0, 0, getWidth(), getHeight());
        clip.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Saving before the clip and restoring after limits it to the image drawing.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
