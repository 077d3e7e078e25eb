/*
 * Lays out up to nine image children in a three-column grid of equal square cells. setUrlList
 * copies the first nine URLs, builds one ImageView per URL, starts each load and requests layout.
 * onMeasure and onLayout share cellSize, so measured sizes and placed positions match. Clicking a
 * cell passes its index and a copy of the URL list to the listener.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片：最多 9 张，每行 3 张，点击某张回调它的下标和全部地址
 */
public class NineGridTestLayout extends ViewGroup {
    private static final int MAX = 9;
    private static final int COLUMNS = 3;
    private final int spacing = DensityUtil.dp2px(6);
    private final List<String> urls = new ArrayList<>();
    private ImageLoaderListener listener;

    public NineGridTestLayout(Context context) {
        this(context, null);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrlList(List<String> urlList) {
        urls.clear();
        if (urlList != null) {
            // The sublist is copied into urls at once, so later changes to the caller's list do
            // not leak in; e.g. 12 URLs keep the first 9.
            urls.addAll(urlList.subList(0, Math.min(MAX, urlList.size())));
        }
        removeAllViews();
        for (int i = 0; i < urls.size(); i++) {
            final int index = i;
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The listener is read at click time, so one set after setUrlList still receives
            // clicks.
            iv.setOnClickListener(v -> {
                if (listener != null) {
                    // A fresh copy each click, so the listener cannot change the internal list.
                    listener.onLoadImgList(index, new ArrayList<>(urls));
                }
            });
            addView(iv);
            ImageLoader.loadNetImage(getContext(), urls.get(i), iv);
        }
        requestLayout();
    }

    public void setOnImageLoaderListener(ImageLoaderListener listener) {
        this.listener = listener;
    }

    private int cellSize(int width) {
        // E.g. a width of 1000 px, no padding and 18 px spacing give (1000 − 36) / 3 = 321 px per
        // cell, with integer division dropping the remainder.
        return (width - getPaddingLeft() - getPaddingRight() - spacing * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        // Ceiling division: 4 images give 2 rows and 9 give 3.
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
        // No images means zero height, so an empty grid takes no space; 2 rows of 321 px with 18
        // px spacing give 660 px plus vertical padding.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * spacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Column from i % 3 and row from i / 3, e.g. index 4 sits in column 1, row 1.
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + spacing);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
        }
    }

    public interface ImageLoaderListener {
        void onLoadImgList(int index, List<String> urls);
    }
}
