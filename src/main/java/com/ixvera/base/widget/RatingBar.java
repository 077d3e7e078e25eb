/*
 * Draws totalNumber five-pointed stars in a row and lets the user pick a whole number of them by
 * touch. The constructor reads the styled attributes and builds the star path once. onDraw reuses
 * that path for each star, painting it grey, then overlaying a clipped gold copy, so a fractional
 * value from setSelectedNumber(float) shows a partly filled star. Touch maps the x position to a
 * count in 1..totalNumber and notifies the listener only when the value changes; read-only mode or
 * a disabled view ignores touch.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixvera.base.R;
import com.ixvera.base.utils.DensityUtil;

/**
 * 星级评分：画 startTotalNumber 颗星，点按或滑动选择整颗星（isOnlyRead 时只显示）
 */
public class RatingBar extends View {
    private static final int COLOR_SELECTED = Color.parseColor("#FFB400");
    private static final int COLOR_EMPTY = Color.parseColor("#DDDDDD");

    private int totalNumber;
    private float selectedNumber;
    private boolean onlyRead;
    private final float starSize;
    private final float starDistance;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private OnStarChangeListener listener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        // Clamped to at least 1, so a zero or negative attribute still shows one star.
        totalNumber = Math.max(1, a.getInt(R.styleable.RatingBar_startTotalNumber, 5));
        // Used as given here; only setSelectedNumber clamps to 0..totalNumber.
        selectedNumber = a.getFloat(R.styleable.RatingBar_selectedNumber, 0);
        onlyRead = a.getBoolean(R.styleable.RatingBar_isOnlyRead, false);
        starSize = a.getDimension(R.styleable.RatingBar_starWidth, DensityUtil.dp2px(20));
        starDistance = a.getDimension(R.styleable.RatingBar_starDistance, DensityUtil.dp2px(6));
        a.recycle();
        buildStar();
    }

    private void buildStar() {
        // Ten points alternate between the outer radius and 0.4 of it, 36° apart and starting
        // straight up at −90°, which makes five tips; adding r to each point puts the star inside
        // a starSize square at the origin.
        float r = starSize / 2f;
        float inner = r * 0.4f;
        star.reset();
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float len = i % 2 == 0 ? r : inner;
            float x = r + (float) (len * Math.cos(angle));
            float y = r + (float) (len * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // E.g. 5 stars of 60 px with 18 px gaps give 5×60 + 4×18 = 372 px plus horizontal padding.
        int w = (int) (totalNumber * starSize + (totalNumber - 1) * starDistance) + getPaddingLeft() + getPaddingRight();
        int h = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < totalNumber; i++) {
            float left = getPaddingLeft() + i * (starSize + starDistance);
            canvas.save();
            canvas.translate(left, getPaddingTop());
            paint.setColor(COLOR_EMPTY);
            canvas.drawPath(star, paint);
            // Share of star i to fill: 3.5 gives 1 for stars 0 to 2, 0.5 for star 3, and a
            // negative value, so no fill, for star 4.
            float fill = Math.min(1f, selectedNumber - i);
            if (fill > 0) {
                // The clip sits inside save and restore, so it ends with this star and the next
                // one starts unclipped.
                canvas.clipRect(0, 0, starSize * fill, starSize);
                paint.setColor(COLOR_SELECTED);
                canvas.drawPath(star, paint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onlyRead || !isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Each star and its gap form one slot; e.g. x = 100 px with 60 px stars and 18 px gaps
            // gives 100/78 = 1, plus 1, so 2 stars. A touch in a gap counts as the star before it.
            int count = (int) ((event.getX() - getPaddingLeft()) / (starSize + starDistance)) + 1;
            // Touches left of the first star select one and touches past the end select all, so
            // touch can never choose zero.
            count = Math.max(1, Math.min(totalNumber, count));
            // Compares the int with the float value, so a fractional value set in code is replaced
            // by the first touch.
            if (count != selectedNumber) {
                selectedNumber = count;
                invalidate();
                if (listener != null) {
                    listener.OnStarChanged(count, count - 1);
                }
            }
            if (action == MotionEvent.ACTION_UP) {
                // Calling performClick on release keeps click listeners and accessibility working.
                performClick();
            }
        }
        // Returning true claims the gesture, so MOVE and UP events keep arriving.
        return true;
    }

    public void setListener(OnStarChangeListener listener) {
        this.listener = listener;
    }

    public void setSelectedNumber(int number) {
        setSelectedNumber((float) number);
    }

    public void setSelectedNumber(float number) {
        // Clamped to 0..totalNumber and redrawn; the listener is not called.
        selectedNumber = Math.max(0, Math.min(totalNumber, number));
        invalidate();
    }

    /**
     * 只读时不响应触摸
     */
    public void isOnlyRead(boolean onlyRead) {
        // Only affects touch handling; nothing is redrawn.
        this.onlyRead = onlyRead;
    }

    public interface OnStarChangeListener {
        /**
         * @param mark     选中的星数
         * @param position 最后一颗选中星的下标（从 0 起）
         */
        void OnStarChanged(float mark, int position);
    }
}
