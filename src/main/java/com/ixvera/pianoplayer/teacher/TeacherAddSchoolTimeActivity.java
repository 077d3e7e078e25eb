/*
 * Screen where a teacher adds or edits a class slot: a day from the course-cycle list plus a start
 * and an end time from the course-time list. On start it sends two asynchronous requests that fill
 * those lists. The selector opens DateSelectialog only after both have arrived, and the dialog's
 * confirm callback fills the three text views and maps the picked positions to time ids. Submit
 * sends the shown day text with both time ids, adding the slot id when one was passed in. The
 * delete action removes the slot by that id, and either write closes the screen when the server
 * answers with code 1.
 */
package com.ixvera.pianoplayer.teacher;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.dialog.DateSelectialog;
import com.ixvera.pianoplayer.teacher.bean.TeacherSelectTimeBean;
import com.ixvera.pianoplayer.uesr.bean.CourseBean;
import com.ixvera.pianoplayer.uesr.bean.CourseTimeData;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.ucrop.util.TimeUtil;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 老师设置上课时间
 */
public class TeacherAddSchoolTimeActivity extends BaseActivity implements DateSelectialog.DataCallBack {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.rl_select_time)
    RelativeLayout rlSelectTime;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.btn_submit)
    QMUIRoundButton btnSubmit;

    /**
     * Tag for the time-selection log.
     */
    String TAG = TeacherAddSchoolTimeActivity.class.getSimpleName();

    /**
     * 是否编辑
     */
    private boolean isEdit;
    /**
     * 上课时间id
     */
    private int id;
    /**
     * 上课时间
     */
    private String dataText;
    /**
     * 上课时间id
     */
    private int startTimeId;
    /**
     * 下课时间id
     */
    private int endTimeId;
    /**
     * 上课时间
     */
    private String startTimeText;
    /**
     * 下课时间
     */
    private String endTimeText;

    /**
     * Text written into the start view by showEndTimePicker's select callback.
     */
    private String beginTime;
    /**
     * Date and time formatted to minutes by showEndTimePicker's select callback.
     */
    private  String endTime;

    /**
     * Most recently built picker, kept so the custom layout's buttons can return its data and
     * dismiss it.
     */
    private TimePickerView pvTime;

    /**
     * Lower bound of the end-time picker's date range.
     */
    private Calendar startDate;
    /**
     * 上课周期列表
     */
    private List<TeacherSelectTimeBean> date;

    /**
     * 上课时间段列表
     */
    private List<CourseTimeData> time;

    /**
     * Day labels for the dialog. These lists start empty and are replaced wholesale by the request
     * callbacks, so the selector stays closed until data arrives.
     */
    List<String> dayLists = new ArrayList<>();
    /**
     * Start and end lists hold the same course_time strings in server order, so position i in
     * either matches time.get(i).
     */
    List<String> startTimeList = new ArrayList<>();
    List<String> endTimeList = new ArrayList<>();

    /**
     * -1 and an empty string mean nothing has been picked. getBundleData falls back to the same
     * values when a key is absent.
     */
    public TeacherAddSchoolTimeActivity() {
        startTimeId = -1;
        endTimeId = -1;
        startTimeText = "";
        endTimeText = "";
    }

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        // An id of -1 (no id passed) makes getAddCourseSort omit the id, which separates creating
        // a slot from updating one.
        isEdit = extras.getBoolean("isEdit", false);

        id = extras.getInt("id", -1);
        dataText = extras.getString("dataText", "");
        startTimeId = extras.getInt("startTimeId", -1);
        endTimeId = extras.getInt("endTimeId", -1);
        startTimeText = extras.getString("startTimeText", "");
        endTimeText = extras.getString("endTimeText", "");

    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("添加上课时间");
        // Registers this activity statically as the receiver, so the dialog's confirm and cancel
        // results come here.
        DateSelectialog.setDataCallBack(this);
        // Edit mode shows the delete action and prefills the texts. The ids from the extras are
        // the ones submitted unless the user picks again.
        if (isEdit) {
            if (rightTitle != null) {
                rightTitle.setText("删除");
                rightTitle.setTextColor(Color.parseColor("#000000"));
                rightTitle.setVisibility(View.VISIBLE);
            }
            if (tvDate != null) {
                tvDate.setText(dataText + "");
            }
            if (tvStartTime != null) {
                tvStartTime.setText(startTimeText + "");
            }
            if (tvEndTime != null) {
                tvEndTime.setText(endTimeText + "");
            }
        }

       
        // Both requests are asynchronous, so the select-time tap does nothing until both lists are
        // loaded and non-empty.
        getSelectCourseSort();
        getCourseSort();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the view fields and click handlers to this activity.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.right_title, R.id.rl_select_time, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.right_title:
                // Only the right button acts; the left button has no handler code.
                showTwoDialog("提示", "确定删除上课时间？", R.color.color_333333, "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void leftClick() {

                    }

                    @Override
                    public void rightClick() {
                        // Deletes by the id from the extras, which is -1 when none was passed.
                        getDelCourseSort(TeacherAddSchoolTimeActivity.this.id);
                    }
                });
                break;
            case R.id.rl_select_time:
                // Opens only when day, start and end lists all have entries. The first column is
                // given an empty list.
                if (dayLists != null && startTimeList != null && endTimeList != null && dayLists.size() > 0 && startTimeList.size() > 0 && endTimeList.size() > 0) {
                    DateSelectialog.getInstance()
                            .setData(new ArrayList<>(), dayLists, startTimeList, endTimeList)
                            .setShowBottom(true)
                            .show(getSupportFragmentManager());
                }
                break;
            case R.id.btn_submit:
                // Only the displayed texts are checked, and startTimeId and endTimeId are sent as
                // they stand.
                String date = tvDate.getText().toString().trim();
                String startTime = tvStartTime.getText().toString().trim();
                String endTime = tvEndTime.getText().toString().trim();
                if (StringUtils.isEmpty(date)) {
                    toast("选择上课时间");
                    return;
                }
                if (StringUtils.isEmpty(startTime)) {
                    toast("选择上课时间");
                    return;
                }
                if (StringUtils.isEmpty(endTime)) {
                    toast("选择上课时间");
                    return;
                }
                // The day text itself is sent as schooltime.
                getAddCourseSort(date, startTimeId, endTimeId);
                break;
            default:
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teacher_add_school_time;
    }

    @Override
    public void onConfirmCallBack(String s, int s_index, String s2, int s2_index, String s3, int s3_index, String s4, int s4_index) {
        // s2, s3 and s4 are the picked day, start and end labels, and s3_index and s4_index are
        // their positions. s and s_index belong to the empty first column.
        Log.e(TAG, "时间选择：" + s2 + ":" + s3 + ":" + s4);

        // The position maps straight to an id because the lists mirror time. Picking start index
        // 2, for example, sets startTimeId to time.get(2).getId(). An index outside time leaves
        // the previous id unchanged.
        if (time != null && time.size() > s3_index) {
            startTimeId = time.get(s3_index).getId();
        }

        if (time != null && time.size() > s4_index) {
            endTimeId = time.get(s4_index).getId();
        }

        // Views are null-checked before use.
        if (tvDate != null) {
            tvDate.setText(s2);
        }
        if (tvStartTime != null) {
            tvStartTime.setText(s3);
        }
        if (tvEndTime != null) {
            tvEndTime.setText(s4);
        }

    }


    @Override
    public void onCancelCallBack(String s) {

    }

    /**
     * 上课周期列表
     */
    private void getSelectCourseSort() {
        // Loads the day list. Results that arrive after the screen has started finishing are
        // dropped, and failures are silent.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d8212fc9e2b"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<TeacherSelectTimeBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<TeacherSelectTimeBean>> data) {
                        if (mActivity.isFinishing()) {
                            return;
                        }

                        if (data != null) {
                            if (data.data !=null) {
                                date = data.data;

                                // Rebuilds the labels from the names in server order, so position
                                // i matches date.get(i).
                                dayLists = new ArrayList<>();
                                for (int i = 0; i < date.size(); i++) {
                                    dayLists.add(date.get(i).getName());
                                }

                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * 上课时间列表
     */
    private void getCourseSort() {
        // Loads the course data, of which only the time list is used.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d5b4adc88ee"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<CourseBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<CourseBean> data) {
                        if (mActivity.isFinishing()) {
                            return;
                        }

                        if (data != null) {
                            if (data.data != null && data.data.getTime() != null) {
                                time = data.data.getTime();

                                // Both lists receive identical entries, so one server list
                                // supplies both the start and the end column.
                                startTimeList = new ArrayList<>();
                                endTimeList = new ArrayList<>();

                                for (int i = 0; i < time.size(); i++) {
                                    startTimeList.add(time.get(i).getCourse_time());
                                    endTimeList.add(time.get(i).getCourse_time());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failure shows the server's message.
                        toast(msg);
                    }
                });
    }

    /**
     * 添加上课时间
     */
    private void getAddCourseSort(String schooltime, int start_time_id, int end_time_id) {
        // The id is added only when it is not -1, so the same endpoint either creates a slot (no
        // id) or updates the edited one.
        ProRequest.RequestBuilder build = ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d70a7fb61f5"));
        if (id != -1) {
            build.addParam("id", id);
        }
        build
                .addParam("schooltime", schooltime)
                .addParam("start_time_id", start_time_id)
                .addParam("end_time_id", end_time_id)
                .build()
                .postAsync(true, new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (isFinishing()) {
                            return;
                        }

                        if (data != null) {
                            // Code 1 closes the screen, and the server message is shown whatever
                            // the code.
                            if (data.code == 1) {
                                finish();
                            }
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }

    /**
     * 删除上课时间
     */
    private void getDelCourseSort(int ids) {

        // Sends the single slot id under the key "ids".
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/620f0f1a4f0e1"))
                .addParam("ids",ids)
                .build()
                .postAsync(true,new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (isFinishing()) {
                            return;
                        }

                        if (data != null) {
                            if (data.code == 1) {
                                finish();
                            }
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }


    /**
     * Builds a month-and-day picker ranging from today to a date in 2100. Calendar.MONTH counts
     * from zero, so 1 means February. The selected date is only logged.
     */
    private void showBeginTimePicker() {
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.YEAR, 2100);            //要设置时间的年
        endDate.set(Calendar.MONTH, 1);                //要设置时间的月
        endDate.set(Calendar.DATE, 1);                    //要设置时间的日
        Calendar selectedDate = Calendar.getInstance(); //默认当前时间

        //要定义时间范围，需在初始化时定义
        pvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Log.e("TAG", "选择的日期：" + new SimpleDateFormat("yyyy-MM-dd").format(date));
            }
        }).setType(new boolean[]{false, true, true, false,false,false})
                .setRangDate(selectedDate, endDate) //设置开始时间和结束时间
                .setTitleText("日期选择")
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("", "月", "日", "", "", "")
                .setOutSideCancelable(true) //点击外部dismiss
                .setLayoutRes(R.layout.pickerview_select_date, new CustomListener() {
                    @Override
                    public void customLayout(View view) {
                        // Wires the custom layout's own buttons, because the picker's built-in
                        // title bar is replaced by this layout.
                        TextView tv_finish = view.findViewById(R.id.tv_finish);
                        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData pushes the current wheel values to the select
                                // listener before the picker is dismissed.
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel dismisses without calling the select listener.
                                pvTime.dismiss();
                            }
                        });
                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();
        pvTime.show();
    }

    /**
     * Year-to-minute picker with seconds hidden, ranged from startDate up to the current moment.
     * Selecting a value formats it into endTime and writes beginTime and endTime into the start
     * and end views.
     */
    private void showEndTimePicker() {
        //要定义时间范围，需在初始化时定义
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            //选中事件回调
            endTime = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMDHM);
            tvStartTime.setText(beginTime);
            tvEndTime.setText(endTime);
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setTitleText("结束时间")
                .setTitleColor(0xFF333333)
                .setRangDate(startDate, Calendar.getInstance())
                .setTitleSize(16)
                .setSubmitColor(0xFF084C8F)
                .setSubCalSize(16)
                .setCancelColor(0xFFB4B4B4)
                .setTitleBgColor(0xffffffff)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build();
        // Shows the picker that was just built and stored in pvTime.
        pvTime.show();
    }

}
