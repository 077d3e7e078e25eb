package com.ixvera.pianoplayer.message.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixvera.pianoplayer.message.R;
import com.blankj.utilcode.util.ConvertUtils;

public class UnreadCountTextView extends AppCompatTextView {

    private int mNormalSize = ConvertUtils.dp2px(18.4f);
    private Paint mPaint;

    public UnreadCountTextView(Context context) {
        super(context);
        init();
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.read_dot_bg));
        mPaint.setAntiAlias(true);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.6f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getText().length() == 0) {
            int dotSize = ConvertUtils.dp2px(10);
            int left = (getMeasuredWidth() - dotSize) / 2;
            int right = getMeasuredWidth() - left;
            RectF rectF = new RectF(left, left, right, right);
            canvas.drawOval(rectF, mPaint);
        } else if (getText().length() == 1) {
            RectF rectF = new RectF(0, 0, mNormalSize, mNormalSize);
            canvas.drawOval(rectF, mPaint);
        } else if (getText().length() > 1) {
            RectF rectF = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
            canvas.drawRoundRect(rectF, getMeasuredHeight() / 2, getMeasuredHeight() / 2, mPaint);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        if (getText().length() > 1) {
            width = mNormalSize + ConvertUtils.dp2px((getText().length() - 1) * 10);
        } else {
            width = mNormalSize;
        }
        setMeasuredDimension(width, mNormalSize);
    }
}
