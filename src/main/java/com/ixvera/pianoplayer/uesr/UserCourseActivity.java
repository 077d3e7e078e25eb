/*
 * Lets the user book a course by picking, in order, an instrument category, a date, a time slot
 * and a duration, each from its own two-column list, and then submitting the four chosen ids.
 * initViewsAndEvents wires the four lists and loads all options through getCourseSort. Each click
 * handler stores its item's id, refuses to act until the previous step has an id, and redraws its
 * list with only the clicked item marked. Choosing a date clears the chosen time and reloads the
 * time slots through selectSource. The subscribe button checks that all four ids are set before
 * submitSource posts them.
 */
package com.ixvera.pianoplayer.uesr;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.thread.ThreadUtil;
import com.ixvera.pianoplayer.uesr.adapter.CourseDateAdapter;
import com.ixvera.pianoplayer.uesr.adapter.CourseDutationAdapter;
import com.ixvera.pianoplayer.uesr.adapter.CourseSortAdapter;
import com.ixvera.pianoplayer.uesr.adapter.CourseTimeAdapter;
import com.ixvera.pianoplayer.uesr.bean.CourseBean;
import com.ixvera.pianoplayer.uesr.bean.CourseTimeData;
import com.ixvera.pianoplayer.uesr.dialog.UserSubscribeSuccessDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class UserCourseActivity extends BaseActivity {
    @BindView(R.id.rv_sort)
    RecyclerView rvSort;
    @BindView(R.id.rv_date)
    RecyclerView rvDate;
    @BindView(R.id.rv_time)
    RecyclerView rvTime;
    @BindView(R.id.rv_duration)
    RecyclerView rvDuration;
    /**
     * Option lists from the server. Each handler flips their selection flags in place and passes
     * the same list back to its adapter, so these references must be the ones the adapters
     * display.
     */
    private List<CourseBean.MusicalEntity> dataMusical;
    private CourseSortAdapter courseSortAdapter;
    private List<CourseBean.DateEntity> dataDate;
    private CourseDateAdapter courseDataAdapter;
    private List<CourseTimeData> time;
    private CourseTimeAdapter courseTimeAdapter;
    private List<CourseBean.MinuteEntity> minute;
    private CourseDutationAdapter courseDurationAdapter;
    /**
     * Chosen ids for the four steps. A value of 0 means nothing has been chosen yet; the click
     * guards and onClick rely on this, so an item whose id is 0 can never count as a selection.
     */
    private int music_id;
    private int course_time_id;
    private int course_type;
    private int attend_class_time;


    @Override
    protected void initViewsAndEvents() {
        initTitle("预约课程");
        rvSort.setAdapter(courseSortAdapter = new CourseSortAdapter());
        courseSortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The id is stored on the UI thread before the flag loop runs, so a click that
                // follows sees it at once.
                music_id = dataMusical.get(position).getId();
                ThreadUtil.runOnBackThread(() -> {
                    // Marks only the clicked row. For example, clicking position 1 of three items
                    // leaves the flags false, true, false; the adapter is then refreshed back on
                    // the UI thread.
                    for (int i = 0; i < dataMusical.size(); i++) {
                        if (position == i) {
                            dataMusical.get(i).setSele(true);
                        } else {
                            dataMusical.get(i).setSele(false);
                        }
                    }
                    ThreadUtil.runOnUIThread(() -> {
                        courseSortAdapter.addNewData(dataMusical);
                    });
                });
            }
        });
        rvSort.addItemDecoration(new GridSpacingItemDecoration(2, 0, false));
        rvDate.setAdapter(courseDataAdapter = new CourseDateAdapter());
        courseDataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Dates can only be selected once an instrument has been chosen.
                if (music_id == 0) {
                    showToast("请先选择乐器分类");
                    return;
                }
                attend_class_time = dataDate.get(position).getId();
                ThreadUtil.runOnBackThread(() -> {
                    for (int i = 0; i < dataDate.size(); i++) {
                        if (position == i) {
                            dataDate.get(i).setSele(true);
                            // A new date makes the chosen time invalid, so the time id is cleared
                            // and the slots for this date are requested. The duration guard then
                            // blocks until a new slot is picked.
                            course_time_id =0;
                            selectSource(dataDate.get(i).getId());
                        } else {
                            dataDate.get(i).setSele(false);
                        }
                    }
                    ThreadUtil.runOnUIThread(() -> {
                        courseDataAdapter.addNewData(dataDate);
                    });
                });
            }
        });
        rvDate.addItemDecoration(new GridSpacingItemDecoration(2, 0, false));
        rvTime.setAdapter(courseTimeAdapter = new CourseTimeAdapter());
        courseTimeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same guard chain as above: time slots need a date, and durations need a time
                // slot.
                if (attend_class_time == 0) {
                    showToast("请先选择上课日期");
                    return;
                }
                course_time_id = time.get(position).getId();
                ThreadUtil.runOnBackThread(() -> {
                    for (int i = 0; i < time.size(); i++) {
                        if (position == i) {
                            time.get(i).setSele(true);
                        } else {
                            time.get(i).setSele(false);
                        }
                    }
                    ThreadUtil.runOnUIThread(() -> {
                        courseTimeAdapter.addNewData(time);
                    });
                });
            }
        });
        rvTime.addItemDecoration(new GridSpacingItemDecoration(2, 0, false));
        rvDuration.setAdapter(courseDurationAdapter = new CourseDutationAdapter());
        courseDurationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (course_time_id == 0) {
                    showToast("请先选择上课时间");
                    return;
                }
                course_type = minute.get(position).getId();
                ThreadUtil.runOnBackThread(() -> {
                    for (int i = 0; i < minute.size(); i++) {
                        if (position == i) {
                            minute.get(i).setSele(true);
                        } else {
                            minute.get(i).setSele(false);
                        }
                    }
                    ThreadUtil.runOnUIThread(() -> {
                        courseDurationAdapter.addNewData(minute);
                    });
                });
            }
        });
        rvDuration.addItemDecoration(new GridSpacingItemDecoration(2, 0, false));
        // All option lists are fetched only after the adapters and listeners exist, so the
        // response always has adapters to fill.
        getCourseSort();
    }

    /**
     * Fills all four option lists from one response and keeps the references for the click
     * handlers. A null response or null data changes nothing.
     */
    private void getCourseSort() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d5b4adc88ee")).build().postAsync(new ICallback<MyBaseResponse<CourseBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CourseBean> data) {
                // Callbacks that arrive after the activity has started finishing are ignored, so
                // no adapter or toast touches a closing screen.
                if (mActivity.isFinishing()) {
                    return;
                }
                if (data != null && data.data != null) {
                    dataMusical = data.data.getMusical();
                    dataDate = data.data.getDate();
                    time = data.data.getTime();
                    minute = data.data.getMinute();
                    courseSortAdapter.addNewData(dataMusical);
                    courseDataAdapter.addNewData(dataDate);
                    ThreadUtil.runOnBackThread(() -> {
                        // Every time slot from the initial load gets status 2 on a background
                        // thread before the list is handed to its adapter.
                        for (int i = 0; i < time.size(); i++) {
                            time.get(i).setStatus(2);
                        }
                        ThreadUtil.runOnUIThread(() -> {
                            courseTimeAdapter.addNewData(time);
                        });
                    });
                    courseDurationAdapter.addNewData(minute);
                }
            }

            @Override
            public void onFail(int i, String s) {
                ToastUtils.show(mActivity, s);
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_course;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the subscribe click handler to this activity after
        // super.onCreate returns.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_subscribe)
    public void onClick() {
        // Submitting needs all four steps; any id that is still 0 stops here with a toast.
        if (music_id == 0 || attend_class_time == 0 || course_time_id == 0 || course_type == 0) {
            ToastUtils.show(mActivity, "请选择完整");
            return;
        }
        submitSource();
    }

    private void submitSource() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d5b5be8ffa4"))
                .addParam("course_type", course_type)
                .addParam("course_time_id", course_time_id)
                .addParam("attend_class_time", attend_class_time)
                .addParam("music_id", music_id).build().postAsync(new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                if (mActivity.isFinishing()) {
                    return;
                }
                // The success dialog appears only when the response reports success, while the
                // server's message is toasted in both cases.
                if (data.isSucc()) {
                    new UserSubscribeSuccessDialog(UserCourseActivity.this).show();
                }
                ToastUtils.show(mActivity, data.msg);
            }

            @Override
            public void onFail(int i, String s) {
                ToastUtils.show(mActivity, s);
            }
        });
    }

    /**
     * Loads the time slots for the given date id and replaces the time list, so the time click
     * handler indexes the slots of the current date.
     */
    private void selectSource(int date) {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61e7ba7d3f673")).addParam("date", date).build().postAsync(new ICallback<MyBaseResponse<List<CourseTimeData>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<CourseTimeData>> data) {
                if (mActivity.isFinishing()) {
                    return;
                }
                if (data != null && data.data != null) {
                    time = data.data;
                    courseTimeAdapter.addNewData(time);
                }
            }

            @Override
            public void onFail(int i, String s) {
                if (mActivity.isFinishing()) {
                    return;
                }
                // On failure the list is replaced by an empty one, so slots from an earlier date
                // are not left on screen to be picked.
                time = new ArrayList<>();
                courseTimeAdapter.addNewData(time);
                ToastUtils.show(mActivity, s);
            }
        });
    }
}
