/*
 * Runs the teacher work tab: on creation it fetches and shows a money amount, and it lets the
 * teacher fill in and submit a leave request. Every bound click arrives at onClick, which opens
 * dialogs and pickers that write into shared state: proSchool holds the chosen class status and
 * order_ids the chosen project ids. The chosen status decides which inputs appear, with status 1
 * showing the project row and any other status showing the start and end time rows. Submitting
 * validates that state in order and posts it; a success response clears the form and opens
 * TeacherLeaveStateActivity.
 */
package com.ixvera.pianoplayer.teacher.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.dialog.SelectProjectDialog;
import com.ixvera.pianoplayer.dialog.SelectStateDialog;
import com.ixvera.pianoplayer.teacher.TeacherLeaveStateActivity;
import com.ixvera.pianoplayer.teacher.bean.TeacherDateBean;
import com.ixvera.pianoplayer.teacher.bean.TeacherWorkBean;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TeacherWorkFragment extends BaseFragment {
    @BindView(R.id.rl_status_bar)
    ConstraintLayout rlStatusBar;

    @BindView(R.id.tv_amount)
    TextView tvAmount;//金额
    @BindView(R.id.tv_vertical)
    TextView tvVertical;//课状态：有课/无课
    @BindView(R.id.tv_project_title)
    TextView tvProjectTitle;//项目名称
    @BindView(R.id.rl_leave_state)
    RelativeLayout rlLeaveState;
    @BindView(R.id.tv_leave_reason)
    EditText tvLeaveReason;//请假原因
    @BindView(R.id.rl_leave_time)
    RelativeLayout rlLeaveTime;
    @BindView(R.id.btn_leave_submit)
    QMUIRoundButton btnLeaveSubmit;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;//开始时间
    @BindView(R.id.rl_leave_start_time)
    RelativeLayout rlLeaveStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;//结束时间
    @BindView(R.id.rl_leave_end_time)
    RelativeLayout rlLeaveEndTime;

    /**
     * Ids confirmed in SelectProjectDialog; null until a project is chosen and reset to null after
     * a successful submit.
     */
    private String order_ids;
    /**
     * Class status from SelectStateDialog: 0 means none chosen yet, 1 shows the project row, any
     * other positive value shows the time rows.
     */
    private int proSchool;

    /**
     * Latest time picker; kept as a field because the custom layout's buttons need to reach the
     * picker, which is only returned by build() after their listeners are created.
     */
    private TimePickerView pvTime;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_teacher_work;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        addTopMargin(rlStatusBar);
        // The amount is loaded once each time the view is created; lazyInit does nothing.
        getWorkMonge();
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

    @OnClick({R.id.rl_leave_state, R.id.rl_leave_time, R.id.btn_leave_submit, R.id.center_right,
            R.id.rl_leave_start_time, R.id.rl_leave_end_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_leave_state:
                new SelectStateDialog(mActivity, new SelectStateDialog.setOnclick() {
                    @Override
                    public void confirm(int status) {
                        // Stored before the view check, so submit validation sees the status even
                        // if the views were already unbound.
                        proSchool = status;
                        if (tvVertical != null) {
                            // Status 1 shows the project row and hides the time rows; any other
                            // value does the reverse, so only the inputs submit checks for that
                            // status are visible.
                            if (status == 1) {
                                tvVertical.setText("有课");
                                rlLeaveTime.setVisibility(View.VISIBLE);
                                rlLeaveStartTime.setVisibility(View.GONE);
                                rlLeaveEndTime.setVisibility(View.GONE);
                            } else {
                                tvVertical.setText("无课");
                                rlLeaveTime.setVisibility(View.GONE);
                                rlLeaveStartTime.setVisibility(View.VISIBLE);
                                rlLeaveEndTime.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }).show();
                break;
            case R.id.rl_leave_time:
                getSelectProject();
                break;
            case R.id.btn_leave_submit:
                // Checks run in a fixed order and stop at the first failure with a toast: status,
                // then reason, then the project for status 1 or both times for other statuses.
                String reason = tvLeaveReason.getText().toString().trim();
                if (proSchool <= 0) {
                    toast("请选择状态");
                    return;
                }
                if (StringUtils.isEmpty(reason)) {
                    toast("请输入请假原因");
                    return;
                }
                // For status 1 only the project ids are required; the time text views are not
                // checked.
                if (proSchool == 1 && StringUtils.isEmpty(order_ids)) {
                    toast("请选择请假项目");
                    return;
                }
                // For other statuses both time text views must be non-empty; the project ids are
                // not checked here.
                if (proSchool != 1 && (TextUtils.isEmpty(tvStartTime.getText().toString()) || TextUtils.isEmpty(tvEndTime.getText().toString()))) {
                    toast("请选择请假时间");
                    return;
                }
                // The times are not passed in; getTeacherLeave reads them from the text views
                // itself.
                getTeacherLeave(order_ids, reason);
                break;
            case R.id.center_right:
                openActivity(TeacherLeaveStateActivity.class);
                break;
            case R.id.rl_leave_start_time:
                showBeginTimePicker(tvStartTime);
                break;
            case R.id.rl_leave_end_time:
                showBeginTimePicker(tvEndTime);
                break;
            default:
                break;
        }
    }

    /**
     * 选择请假项目
     */
    private void getSelectProject() {
        // Posts to the endpoint and offers the returned subscribe list in SelectProjectDialog;
        // confirming stores the ids in order_ids and shows the title.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d7070907cdd"))
                .build().postAsync(new ICallback<MyBaseResponse<TeacherDateBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<TeacherDateBean> data) {
                // The reply can arrive after the host activity has started finishing, so no dialog
                // or toast is shown then.
                if (mActivity.isFinishing()) {
                    return;
                }
                // A null response, null data, null list or empty list all fall through to the
                // toast saying there is no project to choose.
                if (data != null && data.data != null && data.data.getSubscribe() != null
                        && data.data.getSubscribe().size() > 0) {
                    new SelectProjectDialog(mActivity, data.data.getSubscribe(), new SelectProjectDialog.setOnclick() {
                        @Override
                        public void confirm(String title, String ids) {
                            order_ids = ids;
                            if (tvProjectTitle != null) {
                                tvProjectTitle.setText(title);
                            }
                        }
                    }).show();
                } else {
                    toast("暂无可请假的项目");
                }
            }

            // Failures show nothing; the project row keeps whatever was selected before.
            @Override
            public void onFail(int i, String s) {
            }
        });
    }

    /**
     * 获取金额
     */
    private void getWorkMonge() {
        // Posts to the endpoint and writes the returned money value behind a currency sign into
        // tvAmount.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d823a1bf15a"))
                .build().postAsync(new ICallback<MyBaseResponse<TeacherWorkBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<TeacherWorkBean> data) {
                if (mActivity.isFinishing()) {
                    return;
                }
                if (data != null && data.data != null && tvAmount != null) {
                    // The value is concatenated into the string, so a money value of 120 shows as
                    // ￥120; a null response or an unbound tvAmount leaves the view unchanged.
                    tvAmount.setText("￥" + data.data.getMoney());
                }
            }

            @Override
            public void onFail(int i, String s) {
            }
        });
    }

    /**
     * 老师请假　接口
     */
    private void getTeacherLeave(String ids, String cases) {
        // Sends the ids, the reason as cause, proSchool as is_class and the raw text of both time
        // views; the time fields are sent for every status, empty or not.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d70521470a4"))
                .addParam("order_ids", ids).addParam("cause", cases)
                .addParam("is_class", proSchool).addParam("start_time", tvStartTime.getText().toString())
                .addParam("end_time", tvEndTime.getText().toString())
                .build().postAsync(true, new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (mActivity.isFinishing()) {
                    return;
                }
                if (data != null) {
                    // Only code 1 counts as success: status, ids, status text, reason and project
                    // title are cleared before the leave status screen opens.
                    if (data.code == 1) {
                        proSchool = 0;
                        order_ids = null;
                        if (tvVertical != null) {
                            tvVertical.setText("");
                        }
                        if (tvLeaveReason != null) {
                            tvLeaveReason.setText("");
                        }
                        if (tvProjectTitle != null) {
                            tvProjectTitle.setText("");
                        }
                        openActivity(TeacherLeaveStateActivity.class);
                    }
                    // The server message is toasted for success and for any other code, as long as
                    // a response object arrived.
                    toast(data.msg);
                }
            }

            @Override
            public void onFail(int i, String s) {
                // Failures toast the message handed to onFail.
                toast(s);
            }
        });
    }

    /**
     * Builds a fresh picker for the given text view on every call and replaces pvTime; the chosen
     * time is written straight into that view.
     */
    private void showBeginTimePicker(final TextView tv) {
        // The current moment is the lower bound of the range, so earlier times cannot be chosen.
        Calendar selectedDate = Calendar.getInstance();

        Calendar endDate = Calendar.getInstance();
        // The upper bound keeps the current time of day but moves to year 2100, month index 1 and
        // day 1; Calendar months count from zero.
        endDate.set(Calendar.YEAR, 2100);
        endDate.set(Calendar.MONTH, 1);
        endDate.set(Calendar.DAY_OF_MONTH, 1);

        // Columns shown are month, day, hour and minute while year and seconds are hidden; the
        // label list lines up with the same six slots.
        pvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The pattern gives a four-digit year, two-digit month and day, then 24-hour hours
                // and minutes, and that string is what submit later sends.
                String formatYMDHM = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
                Log.e("TAG", "选择的日期：" + formatYMDHM);
                tv.setText(formatYMDHM);
            }
        }).setType(new boolean[]{false, true, true, true, true, false})
                .setRangDate(selectedDate, endDate)
                .setTitleText("日期选择")
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("", "月", "日", "时", "分", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.pickerview_select_date, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own confirm and cancel views, so their
                        // behaviour has to be wired here.
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the current wheel values to onTimeSelect,
                                // which fills the text view, before the picker closes.
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel closes without calling onTimeSelect, so the text view
                                // keeps its previous value.
                                pvTime.dismiss();
                            }
                        });
                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_FFFFFF)).build();
        pvTime.show();
    }
}
