/*
 * A dialog fragment with up to four wheel pickers, for month, day, start time and end time, filled
 * from lists given to setData. initView resets each pick to its list's first entry and hides the
 * month wheel when its list is empty. It then wires each wheel so that a scroll updates the
 * matching value and index fields. Picking a month rebuilds the day list for the current year.
 * Finish passes all four values and indices to the static callback, and cancel reports a cancel.
 * setData must run before the view is built, because initView reads the lists.
 */
package com.ixvera.pianoplayer.dialog;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseDialogFragment;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.luck.ucrop.util.DateUtil;
import com.luck.ucrop.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class DateSelectialog extends BaseDialogFragment {
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.month)
    WheelView month;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.day)
    WheelView day;
    @BindView(R.id.start_time)
    WheelView startTime;
    @BindView(R.id.end_time)
    WheelView endTime;

    private String title;
    private String msg;
    /**
     * These fields hold the current pick of each wheel. The wheel listeners update them, and
     * finish passes them out as they stand.
     */
    private String strMonth = "";
    private String strDay = "";
    private String strStartTime = "";
    private String strEndTime = "";
    private int monthIndex = 0;
    private int dayIndex = 0;
    private int startTimeIndex = 0;
    private int endTimeIndex = 0;

    String TAG = DateSelectialog.class.getSimpleName();
    /**
     * These start as empty lists, but setData replaces them with the caller's own lists. The class
     * then reads those lists and, for days, rewrites one.
     */
    List<String> dayList = new ArrayList<>();
    List<String> monthList = new ArrayList<>();
    List<String> startTimeList = new ArrayList<>();
    List<String> endTimeList = new ArrayList<>();

    /**
     * This field is static and shared, so the callback set last applies to whichever instance is
     * showing.
     */
    public static DataCallBack dataCallBack;
    /**
     * The lazily created shared instance, which is also what setData returns.
     */
    private static DateSelectialog mInstance;

    /**
     * Public so that the framework can rebuild a shown dialog after rotation; the app itself uses getInstance.
     */
    public DateSelectialog() {

    }

    public static DateSelectialog getInstance() {
        // Double-checked creation. The lock is taken only while no instance exists, and the inner
        // check stops two threads that both saw null from each creating an instance.
        if (mInstance == null) {
            synchronized (DateSelectialog.class) {
                if (mInstance == null)
                    mInstance = new DateSelectialog();
            }
        }
        return mInstance;
    }

    public static void setDataCallBack(DataCallBack dataCallBack1) {
        dataCallBack = dataCallBack1;
    }

    public interface DataCallBack {
        void onCancelCallBack(String value);

        /**
         * 1. 传给外部的月份数据
         * 2. 月份选择的序号
         * 3. 传给外部的日期数据
         * 4. 日期选择的序号
         * 5. 传给外部的起始时间数据
         * 6. 起始时间的序号
         * 7. 传给外部的结束数据
         * 8. 结束时间的序号
         */

        void onConfirmCallBack(String data1, int position1,
                               String data2, int position2,
                               String data3, int position3,
                               String data4, int position4);
    }


    /**
     * 添加月份、日、起始时间、结束时间数据集合
     */
    public DateSelectialog setData(List<String> list1, List<String> list2,
                                   List<String> list3, List<String> list4) {
        // The lists are kept by reference, not copied. A null or empty month list hides the month
        // wheel.
        monthList = list1;
        dayList = list2;
        startTimeList = list3;
        endTimeList = list4;
        // Returns the static shared instance rather than this, so chaining yields the object
        // getInstance hands out.
        return mInstance;
    }

    public BaseDialogFragment setContent(String title, String msg) {
        this.title = title;
        this.msg = msg;
        return this;
    }


    @Override
    protected void initView(View view) {
        // Each value defaults to the first entry of its list, and its index to 0 (the shared
        // instance keeps the positions of the last show). A null or empty list leaves "" as the value.
        monthIndex = dayIndex = startTimeIndex = endTimeIndex = 0;
        if (monthList != null && monthList.size() > 0) {
            strMonth = monthList.get(0);
        }

        if (dayList != null && dayList.size() > 0) {
            strDay = dayList.get(0);
        }

        if (startTimeList != null && startTimeList.size() > 0) {
            strStartTime = startTimeList.get(0);
        }

        if (endTimeList != null && endTimeList.size() > 0) {
            strEndTime = endTimeList.get(0);
        }

        // All four wheels use the same 16 text size.
        month.setTextSize(16f);
        day.setTextSize(16f);
        startTime.setTextSize(16f);
        endTime.setTextSize(16f);

        // A transparent divider colour hides the lines the wheels draw around the centre item.
        month.setDividerColor(ContextCompat.getColor(BaseApplication.mContext, R.color.transparent));
        day.setDividerColor(ContextCompat.getColor(BaseApplication.mContext, R.color.transparent));
        startTime.setDividerColor(ContextCompat.getColor(BaseApplication.mContext, R.color.transparent));
        endTime.setDividerColor(ContextCompat.getColor(BaseApplication.mContext, R.color.transparent));

        // 月份集合为空时隐藏月份选择
        if (monthList != null && monthList.size() > 0) {
            month.setVisibility(View.VISIBLE);
            tvMonth.setVisibility(View.VISIBLE);
            initMonth();
        } else {
            month.setVisibility(View.GONE);
            tvMonth.setVisibility(View.GONE);
        }

        // The day, start and end wheels are always set up; only the month wheel depends on its
        // list.
        initDay();
        initStartTime();
        initEndTime();
        initClick();
    }

    private void initClick() {
        tvCancel.setOnClickListener(view -> {
            if (dataCallBack != null) {
                dataCallBack.onCancelCallBack("取消");
                dismiss();
            }
        });

        tvFinish.setOnClickListener(view -> {
            if (dataCallBack != null) {
                // Finish sends the current fields. A wheel that was never scrolled reports its
                // first entry with index 0, as set in initView.
                dataCallBack.onConfirmCallBack(strMonth, monthIndex,
                        strDay, dayIndex,
                        strStartTime, startTimeIndex,
                        strEndTime, endTimeIndex);
                dismiss();
            }
        });
    }

    private void initMonth() {
        month.setCyclic(false);
        month.setAdapter(new ArrayWheelAdapter(monthList));
        month.setOnItemSelectedListener(index -> {
            Log.e(TAG, "选择月份：" + monthList.get(index));
            strMonth = monthList.get(index);
            monthIndex = index;

            // Gets the day count of the picked month in the current year, so month entries must
            // parse as integers ("04" parses to 4). For example, picking "04" gives 30, and the
            // day list becomes "01" through "30".
            int monthNum = TimeUtil.getMonthLastDay(Integer.valueOf(DateUtil.getDate(DateUtil.y)),Integer.valueOf(monthList.get(index)));
            // The list cleared here is the one passed to setData, so the caller's list changes
            // too.
            if (dayList != null && dayList.size() > 0) {
                dayList.clear();
            }
            for (int i = 1; i < monthNum + 1; i++) {
                // Zero-pads single digits, so 5 becomes "05".
                if (i < 10) {
                    dayList.add("0" + i);
                } else {
                    dayList.add(String.valueOf(i));
                }
            }
            day.setAdapter(new ArrayWheelAdapter(dayList));
            // Keeps the day index inside the new list. If "31" was picked (index 30) and the new
            // month has 30 days, the index becomes 29 and the wheel moves to "30".
            if (dayIndex >= dayList.size()) {
                dayIndex = dayList.size() - 1;
                day.setCurrentItem(dayIndex);
            }
            // Re-reads the day text after any clamping, so the value and index agree.
            strDay = dayList.get(dayIndex);
        });
    }

    private void initDay() {
        day.setCyclic(false);

        // The current month's day count is only logged; the wheel shows dayList exactly as it
        // stands.
        String nowYear = DateUtil.getDate(DateUtil.y);
        String nowMonth = DateUtil.getDate(DateUtil.mm);
        int monthNum = TimeUtil.getMonthLastDay(Integer.valueOf(nowYear),Integer.valueOf(nowMonth));
        Log.e(TAG, "初始化月份多少天：" + monthNum);
        day.setAdapter(new ArrayWheelAdapter(dayList));
        day.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The index points into dayList as it is now, which the month listener may have
                // rebuilt.
                strDay = dayList.get(index);
                dayIndex = index;
                Log.e(TAG, "选择天：" + dayList.get(index));
            }
        });
    }

    private void initStartTime() {
        startTime.setCyclic(false);
        startTime.setAdapter(new ArrayWheelAdapter(startTimeList));
        startTime.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e(TAG, "起始时间：" + startTimeList.get(index));
                strStartTime = startTimeList.get(index);
                startTimeIndex = index;
            }
        });
    }

    private void initEndTime() {
        endTime.setCyclic(false);
        endTime.setAdapter(new ArrayWheelAdapter(endTimeList));
        endTime.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e(TAG, "结束时间：" + endTimeList.get(index));
                strEndTime = endTimeList.get(index);
                endTimeIndex = index;
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_date_select;
    }
}
