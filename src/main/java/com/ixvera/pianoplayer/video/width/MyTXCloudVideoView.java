/*
 * Draws this video view's content through a rounded-rectangle clip, so whatever TXCloudVideoView
 * renders appears with rounded corners; the three constructors only pass their arguments to the
 * superclass.
 */
package com.ixvera.pianoplayer.video.width;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.tencent.liteav.trtccalling.ui.videocall.videolayout.Utils;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class MyTXCloudVideoView extends TXCloudVideoView {
    public MyTXCloudVideoView(Context context) {
        super(context);
    }

    public MyTXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTXCloudVideoView(SurfaceView surfaceView) {
        super(surfaceView);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The path is rebuilt on every draw from the current measured size, so the clip follows
        // size changes, and the same radius is given for x and y.
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()), Utils.dip2px(getContext(), 8), Utils.dip2px(getContext(), 8), Path.Direction.CW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Keep the rounded clip active while the children are drawn
            canvas.save();
            canvas.clipPath(path);
            super.dispatchDraw(canvas);
            canvas.restore();
        } else {
            // Below Android P the REPLACE region op is applied directly instead of the save and
            // restore pair.
            canvas.clipPath(path, Region.Op.REPLACE);
            super.dispatchDraw(canvas);
        }
    }
}
