// Stand-in for Android-PickerView: picks a date and time with up to six wheels (year, month, day, hour, minute,
// second; setType chooses which show) within the builder's range. Each wheel offers only the values the range allows
// for the fields above it. returnData gives the selected Date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final WheelView[] wheels = new WheelView[6];
    private final int[] start;
    private final int[] end;
    private final int[] sel;
    private final int[] low = new int[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        initViews("pickerview_time");
        start = options.startDate != null ? fields(options.startDate) : new int[]{MIN[0], 1, 1, 0, 0, 0};
        end = options.endDate != null ? fields(options.endDate) : new int[]{MAX[0], 12, 31, 23, 59, 59};
        int[] date = fields(options.date != null ? options.date : Calendar.getInstance());
        sel = compare(date, start) < 0 ? start.clone() : compare(date, end) > 0 ? end.clone() : date;
        for (int i = 0; i < 6; i++) {
            final int field = i;
            wheels[i] = wheel(IDS[i], "timepicker");
            styleWheel(wheels[i], options.timeLabels[i], false);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(index -> {
                sel[field] = low[field] + index;
                refresh(field + 1);
            });
        }
        refresh(0);
    }

    private static int[] fields(Calendar c) {
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
    }

    private static int compare(int[] a, int[] b) {
        for (int i = 0; i < 6; i++) if (a[i] != b[i]) return a[i] < b[i] ? -1 : 1;
        return 0;
    }

    /** Rebuilds the wheels from `from` down, each limited by the range where the fields above sit at its edge. */
    private void refresh(int from) {
        for (int i = from; i < 6; i++) {
            boolean atStart = true, atEnd = true;
            for (int j = 0; j < i; j++) {
                atStart &= sel[j] == start[j];
                atEnd &= sel[j] == end[j];
            }
            int max = i == 2 ? new GregorianCalendar(sel[0], sel[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH) : MAX[i];
            int lo = atStart ? start[i] : MIN[i];
            int hi = atEnd ? Math.min(end[i], max) : max;
            sel[i] = Math.max(lo, Math.min(sel[i], hi));
            low[i] = lo;
            List<Integer> items = new ArrayList<>();
            for (int v = lo; v <= hi; v++) items.add(v);
            wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
            wheels[i].setCurrentItem(sel[i] - lo);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            Calendar c = new GregorianCalendar(sel[0], sel[1] - 1, sel[2], sel[3], sel[4], sel[5]);
            mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), null);
        }
    }
}
