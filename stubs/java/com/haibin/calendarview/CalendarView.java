// Stand-in for CalendarView (com.haibin.calendarview): a month grid (title with previous/next month, week row, day
// cells). Days in the scheme map get a dot; tapping a day selects it and calls onCalendarSelect(day, true); changing
// the month (buttons or scrollToCalendar) selects a day in it and calls onCalendarSelect(day, false). No paging
// animation, week view or year view.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {
    private static final int SELECTED = 0xFF52A1FF;
    private static final int MARK = 0xFFFF6A3D;

    private final int curYear, curMonth, curDay;
    private int year, month;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;
    private final TextView title;
    private final LinearLayout grid;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        year = curYear;
        month = curMonth;
        selected = day(curYear, curMonth, curDay);

        // This view draws its own title row with month arrows, which the library's CalendarView
        // does not have, so there an app shows the month in a view of its own.
        LinearLayout bar = new LinearLayout(context);
        bar.addView(cell("‹", v -> changeMonth(-1)));
        title = cell("", null);
        bar.addView(title, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 5f));
        bar.addView(cell("›", v -> changeMonth(1)));
        addView(bar);
        LinearLayout week = new LinearLayout(context);
        for (String w : new String[]{"日", "一", "二", "三", "四", "五", "六"}) week.addView(cell(w, null));
        addView(week);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        render();
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    /** Marks the days of the map (keyed by Calendar.toString()). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<>() : schemeDates;
        render();
    }

    /** Shows that day's month and selects the day, as a non-click selection. */
    public void scrollToCalendar(int year, int month, int day) {
        select(day(year, month, day), false);
    }

    private static Calendar day(int y, int m, int d) {
        Calendar c = new Calendar();
        c.setYear(y);
        c.setMonth(m);
        c.setDay(d);
        return c;
    }

    private void changeMonth(int delta) {
        int m = year * 12 + month - 1 + delta;
        int y = m / 12, mo = m % 12 + 1;
        select(day(y, mo, y == curYear && mo == curMonth ? curDay : 1), false);
    }

    /**
     * There is no minimum or maximum date here, so onCalendarOutOfRange is never called, while the
     * library calls it for a day outside its set range.
     */
    private void select(Calendar c, boolean isClick) {
        int oldYear = year;
        selected = c;
        year = c.getYear();
        month = c.getMonth();
        render();
        if (year != oldYear && yearChangeListener != null) yearChangeListener.onYearChange(year);
        if (selectListener != null) selectListener.onCalendarSelect(c, isClick);
    }

    private TextView cell(String text, View.OnClickListener click) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        tv.setLayoutParams(new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (click != null) tv.setOnClickListener(click);
        return tv;
    }

    private void render() {
        title.setText(year + "年" + month + "月");
        grid.removeAllViews();
        java.util.Calendar first = new java.util.GregorianCalendar(year, month - 1, 1);
        int lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        // Days of the previous and next month stay blank cells and trailing empty rows are
        // dropped, while the library's default month view fills all six rows with the neighbouring
        // months' days.
        for (int i = 0; i < 42; i++) {
            if (i % 7 == 0) {
                if (i >= lead + days) break;
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            int d = i - lead + 1;
            if (d < 1 || d > days) {
                row.addView(cell("", null));
                continue;
            }
            final Calendar c = day(year, month, d);
            Calendar scheme = schemes.get(c.toString());
            TextView tv = cell(scheme != null ? d + "\n•" : d + "\n", v -> select(c, true));
            if (c.equals(selected)) {
                GradientDrawable bg = new GradientDrawable();
                bg.setShape(GradientDrawable.OVAL);
                bg.setColor(SELECTED);
                tv.setBackground(bg);
                tv.setTextColor(Color.WHITE);
            } else if (scheme != null) {
                int color = scheme.getSchemeColor();
                tv.setTextColor(color == 0 || color == -1 ? MARK : color);
            }
            if (year == curYear && month == curMonth && d == curDay) tv.setTypeface(Typeface.DEFAULT_BOLD);
            row.addView(tv);
        }
    }
}
