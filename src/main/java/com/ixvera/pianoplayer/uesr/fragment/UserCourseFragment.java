/*
 * Shows the user's course orders for one calendar day, and marks on the calendar the days of the
 * current month that have courses. A clicked day is stored in year, month, day and the date
 * string. Every select event resets page to 1 and calls getCourseList, which posts page, a row
 * count of 15 and the date, then fills the adapter. Pull-to-refresh and load-more reuse the same
 * call, with page reset or incremented. markCourseDays fetches the marks separately, at view setup
 * and each time the fragment is shown again.
 */
package com.ixvera.pianoplayer.uesr.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.order.UserOrderDetailsActivity;
import com.ixvera.pianoplayer.uesr.adapter.CourseOrderAdapter;
import com.ixvera.pianoplayer.uesr.bean.CourseOrderBean;
import com.ixvera.pianoplayer.uesr.bean.UserCourseBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.luck.ucrop.util.DateUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Listens to its own calendar view for day selection and year changes, but only the selection
 * callback does any work.
 */
public class UserCourseFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.ll_tar)
    LinearLayout llTar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R.id.nsv_home)
    NestedScrollView nsvHome;
    /**
     * Created in initViewsAndEvents and null-checked in the list callbacks.
     */
    private CourseOrderAdapter courseOrderAdapter;

    /**
     * Page number sent with the next list request: 1 replaces the list, and a higher page appends
     * to it.
     */
    private int page = 1;

    /**
     * Last clicked day; these stay 0 until the first click, so before that the scroll-back branch
     * in onCalendarSelect cannot match a real month.
     */
    private int year = 0;
    private int month = 0;
    private int day = 0;

    /**
     * Day filter sent as the date parameter, built as year-month-day with no zero padding, so a
     * single-digit month or day is sent as one digit.
     */
    private String date;

    /**
     * Set once the views are ready, so onHiddenChanged does not request marks before setup has
     * run.
     */
    private boolean isViewInit = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_user_course;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

        addTopMargin(llTar);

        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);

        // The list filter starts at the calendar's current day until a day is clicked.
        date = mCalendarView.getCurYear() + "-" + mCalendarView.getCurMonth() + "-" + mCalendarView.getCurDay();

        markCourseDays();

        rvContent.setAdapter(courseOrderAdapter = new CourseOrderAdapter());
        courseOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The id of the tapped row is passed to the detail screen under the key orderId.
                bundle.putInt("orderId", courseOrderAdapter.getData().get(position).getId());
                openActivity(UserOrderDetailsActivity.class, bundle);
            }
        });
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));

        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so that the reply replaces the list.
                page = 1;
                getCourseList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page; onFail steps page back if that request fails.
                page++;
                getCourseList();
            }
        });

        // The first page loads only after the listeners are in place.
        page = 1;
        isViewInit = true;
        getCourseList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check skips the load while the views are not bound; once they are, each start
        // reloads page 1.
        if (srlRefresh != null) {
            page = 1;
            getCourseList();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes the calendar marks whenever the fragment is shown again after its views were
        // set up.
        if (!hidden && isViewInit) {
            markCourseDays();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    /**
     * 获取标记的日期
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color) {
        // markCourseDays builds this twice per day, once for the map key and once as the value.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        return calendar;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // A click stores the chosen day and makes it the list filter.
        if (isClick) {
            year = calendar.getYear();
            month = calendar.getMonth();
            day = calendar.getDay();
            date = year + "-" + month + "-" + day;
        } else if (calendar.getYear() == year && calendar.getMonth() == month && day != calendar.getDay()) {
            // A select without a click, in the stored year and month but on another day, moves the
            // view back to the stored day.
            mCalendarView.scrollToCalendar(year, month, day);
        }
        // Any select event, clicked or not, reloads the list from page 1 with the current date.
        page = 1;
        getCourseList();
    }

    @Override
    public void onYearChange(int year) {

    }

    //标记日期
    private void markCourseDays() {
        // Asks for the current month's marks by sending yyyy-MM with -01 appended, whatever month
        // the calendar is showing.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d6a0b4973df"))
                .addParam("date", DateUtil.getCurDate("yyyy-MM") + "-01").build().postAsync(new ICallback<MyBaseResponse<List<UserCourseBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<UserCourseBean>> data) {
                // Drops the reply when the host activity is closing.
                if (mActivity.isFinishing()) return;
                // Marks go in the calendar's current year and month, matching the month that was
                // requested.
                int curYear = mCalendarView.getCurYear();
                int curMonth = mCalendarView.getCurMonth();

                if (data != null && data.data != null) {
                    Map<String, Calendar> schemeDate = new HashMap<>();
                    for (int i = 0; i < data.data.size(); i++) {
                        String date = data.data.get(i).getDate();
                        // Takes the date text from index 3 to its end as the day of month; for
                        // example, text whose tail from index 3 is "15" marks day 15 of the
                        // current month.
                        int dayOfMonth = StringUtils.toInt(date.substring(3, date.length()));
                        // Keyed by the Calendar's string form, so duplicate days in the reply
                        // collapse into one mark.
                        schemeDate.put(getSchemeCalendar(curYear, curMonth, dayOfMonth, -1).toString(), getSchemeCalendar(curYear, curMonth, dayOfMonth, -1));
                    }
                    // Replaces the calendar's marks with this month's set; a reply with no data
                    // leaves the existing marks in place.
                    mCalendarView.setSchemeDate(schemeDate);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    //获取列表
    private void getCourseList() {
        // Captures the page this request is for, so the callbacks can tell whether a later reset
        // or load-more has moved page since.
        final int requestPage = page;
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d6a1a5a4744"))
                .addParam("page", page)
                .addParam("list_rows", 15)
                .addParam("date", date)
                .build().postAsync(new ICallback<MyBaseResponse<CourseOrderBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CourseOrderBean> data) {
                if (mActivity.isFinishing()) return;
                // A reply for a page that a reset left behind only ends its load-more.
                if (requestPage != page) {
                    // A stale load-more still closes its footer, while a stale first page leaves
                    // the refresh state to the newer request.
                    if (requestPage > 1 && srlRefresh != null) srlRefresh.finishLoadMore();
                    return;
                }
                if (data != null && data.data != null) {
                    // Page 1 ends the refresh and replaces the rows; later pages end load-more and
                    // append.
                    if (page == 1) {
                        if (srlRefresh != null) srlRefresh.finishRefresh();
                    } else {
                        if (srlRefresh != null) srlRefresh.finishLoadMore();
                    }
                    if (courseOrderAdapter != null) {
                        if (page == 1) {
                            courseOrderAdapter.addNewData(data.data.getData());
                        } else {
                            courseOrderAdapter.addData(data.data.getData());
                        }
                    }
                } else {
                    // A missing body ends the current refresh or load-more in the no-more-data
                    // state.
                    if (srlRefresh != null) {
                        if (page == 1) {
                            srlRefresh.finishRefreshWithNoMoreData();
                        } else {
                            srlRefresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                }

                if (courseOrderAdapter != null) {
                    // Set after every current reply, so an empty list shows the no-data layout.
                    courseOrderAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                }

            }

            @Override
            public void onFail(int code, String msg) {
                // A failure for a page that is no longer current only ends its own load-more as
                // failed.
                if (requestPage != page) {
                    if (requestPage > 1 && srlRefresh != null) srlRefresh.finishLoadMore(false);
                    return;
                }
                if (srlRefresh != null) {
                    if (page == 1) {
                        srlRefresh.finishRefresh(false);
                    } else {
                        // Steps page back so the next load-more asks for the same page again.
                        page--;
                        srlRefresh.finishLoadMore(false);
                    }
                    if (courseOrderAdapter != null) {
                        courseOrderAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                    }
                    // Clears any no-more-data state so load-more can be tried again after the
                    // failure.
                    srlRefresh.setNoMoreData(false);
                }
            }

        });

    }

}
