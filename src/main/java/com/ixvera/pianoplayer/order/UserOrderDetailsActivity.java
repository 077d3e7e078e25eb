/*
 * Shows the details of one lesson order and lets the current account act on it, with one layout
 * serving both student and teacher accounts. The order id arrives in the launch bundle, and
 * getOrderDetails fetches the order every time the screen resumes. Its result fills the text
 * fields, stores the bean and order number for the click handlers, and passes the status to
 * initView, which shows the rows for that status and role. Cancel, evaluate and end-lesson
 * requests fetch the order again when the server returns code 1. A cancel flag is posted on the
 * EventBus when the screen is destroyed.
 */
package com.ixvera.pianoplayer.order;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.base.widget.RatingBar;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.order.bean.OrderDetailsBean;
import com.ixvera.pianoplayer.order.bean.OrderItemFragmentEvent;
import com.ixvera.pianoplayer.order.bean.OrderSeeHourBean;
import com.ixvera.pianoplayer.order.bean.OrderSeeHourData;
import com.ixvera.pianoplayer.uesr.UserCourseSelectActivity;
import com.ixvera.pianoplayer.uesr.UserFeedbackSheetActivity;
import com.ixvera.pianoplayer.uesr.UserHourTimeActivity;
import com.ixvera.pianoplayer.uesr.dialog.UserCancelOrderDialog;
import com.ixvera.pianoplayer.uesr.dialog.UserEvaluateOrderDialog;
import com.ixvera.pianoplayer.uesr.music.UserMusicPlayActivity;
import com.ixvera.pianoplayer.video.CourseVideoActivity;
import com.luck.ucrop.util.TimeUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserOrderDetailsActivity extends BaseActivity {

    /**
     * Filled from getStar; the evaluate click also reads getStar, and 0 there means the order has
     * not been rated.
     */
    @BindView(R.id.rbv_order_star)
    RatingBar rbvOrderStar;
    @BindView(R.id.tv_cancel_reason)
    TextView tvCancelReason;
    /**
     * This row and the cancel-details row below are shown only in the cancelled states of
     * initView, for both roles.
     */
    @BindView(R.id.ll_cancel_reason)
    LinearLayout llCancelReason;
    @BindView(R.id.tv_cancel_details)
    TextView tvCancelDetails;
    @BindView(R.id.ll_cancel_details)
    LinearLayout llCancelDetails;
    @BindView(R.id.riv_head)
    RadiusImageView rivHead;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_course_type)
    TextView tvCourseType;
    @BindView(R.id.tv_teacher_prepare_attend)
    TextView tvTeacherPrepareAttend;
    @BindView(R.id.ll_course_type)
    LinearLayout llCourseType;
    @BindView(R.id.ll_see_course)
    LinearLayout llSeeCourse;
    @BindView(R.id.ll_feedback)
    LinearLayout llFeedback;
    @BindView(R.id.ll_teacher_feedback)
    LinearLayout llTeacherFeedback;
    @BindView(R.id.ll_teacher_edit_feedback)
    LinearLayout llTeacherEditFeedback;
    /**
     * Row for status 0 in the student branch; initView shows it only in that state.
     */
    @BindView(R.id.ll_reserved)
    LinearLayout llReserved;
    @BindView(R.id.ll_time_course)
    LinearLayout llTimeCourse;
    @BindView(R.id.ll_updates_course)
    LinearLayout llUpdatesCourse;
    @BindView(R.id.ll_evaluate_course)
    LinearLayout llEvaluateCourse;
    @BindView(R.id.ll_stay_course)
    LinearLayout llStayCourse;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll_having)
    LinearLayout llHaving;
    @BindView(R.id.ll_teacher_at_school)
    LinearLayout llTeacherAtSchool;
    @BindView(R.id.ll_completed)
    LinearLayout llCompleted;
    @BindView(R.id.tv_upload)
    TextView tvUpload;
    @BindView(R.id.tv_teacher_time_course)
    TextView tvTeacherTimeCourse;
    @BindView(R.id.tv_teacher_time_course2)
    TextView tvTeacherTimeCourse2;
    @BindView(R.id.ll_teacher_time_course)
    LinearLayout llTeacherTimeCourse;
    @BindView(R.id.ll_teacher_see_evaluate)
    LinearLayout llTeacherSeeEvaluate;
    @BindView(R.id.ll_teacher_stay_course)
    LinearLayout llTeacherStayCourse;
    /**
     * Cancel-order row, controlled only by the expire status in getOrderDetails, never by
     * initView; a click on it opens the same cancel dialog as tv_cancel.
     */
    @BindView(R.id.ll_clear_order)
    LinearLayout llClearOrder;
    /**
     * Shows the cancel deadline text and also gates the whole expire-status block in
     * getOrderDetails.
     */
    @BindView(R.id.tv_clear_order_time)
    TextView tvClearOrderTime;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    /**
     * Null until the first getOrderDetails success. The click handlers check it so that taps
     * before loading do nothing.
     */
    private OrderDetailsBean orderDetailsBean;
    /**
     * Order number from the last successful fetch. Several click cases use a non-empty value as
     * the sign that details have loaded.
     */
    private String orderNo;
    /**
     * Read from the launch bundle as an int; Bundle.getInt returns 0 if the key is absent. It is
     * sent as "id" or "subscribe_id" to every request here.
     */
    private int orderId;
    /**
     * Last status given to initView. getOrderDetails reads it after initView returns, to decide
     * the teacher's edit-feedback row for status 3.
     */
    private int type = 1;
    /**
     * Account role, set once in initViewsAndEvents, which picks the branch of initView and the
     * flag passed to the feedback sheet.
     */
    private boolean isTeacher;
    /**
     * Event posted in onDestroy; its isOrderCancel flag is raised when the cancel dialog confirms.
     */
    private OrderItemFragmentEvent mEvent = new OrderItemFragmentEvent();

    /**
     * Reads only the order id; every network call below depends on it.
     */
    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        orderId = bundle.getInt("orderId");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_details;
    }

    @Override
    protected void initViewsAndEvents() {
        // The role is read once here, so a role change while the screen is open is not picked up
        // until it is opened again.
        isTeacher = AccountManger.getInstance().isTeacher();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getOrderDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate, so view fields can still be null before this
        // point; this is why every view use is null-guarded.
        ButterKnife.bind(this);
    }

    /**
     * One handler for all tappable views; each tap builds a fresh bundle for the screen it opens.
     * The orderId extra is put as a String for the feedback, countdown and video screens, but as
     * an int for the complaint and course-select screens. Keep the type each receiving screen
     * reads.
     */
    @OnClick({R.id.ll_clear_order, R.id.tv_cancel, R.id.ll_evaluate_course, R.id.tv_complaint, R.id.tv_see_feedback_sheet, R.id.tv_go_attend, R.id.ll_see_course, R.id.tv_attend_class, R.id.ll_updates_course, R.id.ll_feedback, R.id.tv_upload, R.id.tv_teacher_prepare_attend, R.id.ll_teacher_feedback, R.id.tv_teacher_edit_feedback, R.id.tv_teacher_go_schoolroom, R.id.tv_teacher_end, R.id.tv_teacher_go_attend})
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.tv_teacher_edit_feedback:
                // Opens the sheet in edit mode (isSee true) only while feedback_status is 0, which
                // means no sheet has been filled in yet. Otherwise the tap does nothing.
                if (orderDetailsBean != null && orderDetailsBean.getFeedback_status() == 0) {
                    bundle.putBoolean("isTeacher", isTeacher);
                    bundle.putString("orderId", orderId + "");
                    bundle.putBoolean("isSee", true);
                    openActivity(UserFeedbackSheetActivity.class, bundle);
                }
                break;
            // Sends the prepared-for-class notice; the label of this view is set from getPrepare
            // in getOrderDetails.
            case R.id.tv_teacher_prepare_attend:
                submitHasClass();
                break;
            // Both the cancel text and the cancel row open the reason dialog. The chosen reason
            // goes to cancelOrder, and the flag is set on the event, which is posted only when the
            // screen is destroyed.
            case R.id.tv_cancel:
            case R.id.ll_clear_order:
                new UserCancelOrderDialog(mActivity, new UserCancelOrderDialog.OnOrderClock() {
                    @Override
                    public void onCancel(String reason) {
                        cancelOrder(reason);
                        // Set as soon as the reason is submitted, before the server replies.
                        mEvent.isOrderCancel = true;
                    }
                }).show();
                break;
            case R.id.tv_complaint:
                bundle.putInt("orderId", orderId);
                openActivity(OrderComplaintActivity.class, bundle);
                break;
            // Rating is allowed once: getStar of 0 opens the dialog, while any other value shows a
            // toast saying the order is already rated. Nothing happens before details have loaded.
            case R.id.ll_evaluate_course:
                if (orderDetailsBean != null) {
                    if (orderDetailsBean.getStar() == 0) {
                        new UserEvaluateOrderDialog(mActivity, new UserEvaluateOrderDialog.OnOrderClock() {
                            @Override
                            public void onSubmit(String isShow, String star, String evaluation) {
                                // The dialog returns all three values as strings, and they are
                                // sent unchanged as request params.
                                evaluateOrder(isShow, star, evaluation);
                            }
                        }).show();
                    } else {
                        ToastUtils.show(mActivity, "您已评价完成，无需再评价");
                    }
                }
                break;
            // Student entry to the lesson. Times from the bean are in seconds, so the current time
            // is divided by 1000 to compare them.
            case R.id.tv_go_attend:
                if (!StringUtils.isEmpty(orderNo)) {
                    long courseTime = orderDetailsBean.getCourse_start_time();
                    long endTime = orderDetailsBean.getCourse_end_time();
                    long nowTime = System.currentTimeMillis() / 1000;
                    // Example: a start time 600 seconds ahead gives 600 > 0 and opens the
                    // countdown screen with startTime. A start time equal to now gives 0, which
                    // goes to the video screen.
                    if (courseTime - nowTime > 0) {
                        bundle.putLong("startTime", courseTime);
                        bundle.putString("orderId", orderId + "");
                        openActivity(UserHourTimeActivity.class, bundle);
                    } else {//获取视频记录
                        // This check repeats the outer one, so the video screen opens only when an
                        // order number is loaded.
                        if (!StringUtils.isEmpty(orderNo)) {
                            bundle.putString("orderId", orderId + "");
                            openActivity(CourseVideoActivity.class, bundle);
                        }
                    }
                }
                break;
            // These two buttons go straight to the video screen, with no start-time check, once an
            // order number is loaded.
            case R.id.tv_attend_class:
            case R.id.tv_teacher_go_schoolroom:
                if (!StringUtils.isEmpty(orderNo)) {
                    bundle.putString("orderId", orderId + "");
                    openActivity(CourseVideoActivity.class, bundle);
                }
                break;
            // Teacher entry to the lesson, using the same start-time rule as tv_go_attend. Here
            // the bean itself is checked first, and orderNo is checked only on the video path.
            case R.id.tv_teacher_go_attend:
                if (orderDetailsBean == null) {
                    break;
                }
                long courseTime = orderDetailsBean.getCourse_start_time();
                long endTime = orderDetailsBean.getCourse_end_time();
                long nowTime = System.currentTimeMillis() / 1000;
                // The countdown screen opens whenever the start time is still in the future, even
                // if orderNo is empty.
                if (courseTime - nowTime > 0) {
                    bundle.putLong("startTime", courseTime);
                    bundle.putString("orderId", orderId + "");
                    openActivity(UserHourTimeActivity.class, bundle);
                } else {//获取视频记录
                    if (!StringUtils.isEmpty(orderNo)) {
                        bundle.putString("orderId", orderId + "");
                        openActivity(CourseVideoActivity.class, bundle);
                    }
                }
                break;
            // The screen that opens depends on the server reply: seeOrderHour opens the player
            // only if course material exists.
            case R.id.ll_see_course:
                seeOrderHour();
                break;

            // Both views open course selection in view mode, with orderId as an int.
            case R.id.tv_upload:
            case R.id.ll_updates_course:
                bundle.putBoolean("isSee", true);
                bundle.putInt("orderId", orderId);
                openActivity(UserCourseSelectActivity.class, bundle);
                break;
            // Sends the order id as a string subscribe_id; success triggers a reload.
            case R.id.tv_teacher_end:
                endRoom(orderId + "");
                break;
            // Read-only view of an existing sheet (isSee false) when feedback_status is 1;
            // otherwise a toast says there is no feedback sheet yet.
            case R.id.tv_see_feedback_sheet:
                if (orderDetailsBean != null) {
                    if (orderDetailsBean.getFeedback_status() == 1) {
                        bundle.putBoolean("isTeacher", isTeacher);
                        bundle.putString("orderId", orderId + "");
                        bundle.putBoolean("isSee", false);
                        openActivity(UserFeedbackSheetActivity.class, bundle);
                    } else {
                        ToastUtils.show(mActivity, "暂无反馈单");
                    }
                }
                break;
            // Same open-or-toast rule as the sheet button above, for the student and teacher
            // feedback rows, with a different toast text.
            case R.id.ll_feedback:
            case R.id.ll_teacher_feedback:
                if (orderDetailsBean != null) {
                    if (orderDetailsBean.getFeedback_status() == 1) {
                        bundle.putBoolean("isTeacher", isTeacher);
                        bundle.putString("orderId", orderId + "");
                        bundle.putBoolean("isSee", false);
                        openActivity(UserFeedbackSheetActivity.class, bundle);
                    } else {
                        ToastUtils.show(mActivity, "没有上节课反馈单");
                    }
                }
                break;

        }
    }

    /**
     * Posts the order id to mark the lesson as prepared. Only the server message is shown; no
     * reload follows, so the prepare label changes only on the next getOrderDetails run, such as
     * onResume.
     */
    private void submitHasClass() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61ea61ca2708b")).
                addParam("id", orderId).build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // A null reply gives no feedback; failures show the failure message.
                if (data != null) {
                    int code = data.code;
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
     * Central refresh, called from onResume and after a successful cancel, end or evaluate. It
     * stores the bean and order number, fills the texts, then calls initView. The teacher's
     * edit-feedback row and the cancel-deadline row are set after initView, so these later steps
     * decide their final state.
     */
    private void getOrderDetails() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d6576b12cdf")).
                addParam("id", orderId).build().postAsync(new ICallback<MyBaseResponse<OrderDetailsBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<OrderDetailsBean> data) {
                // A reply that arrives while the activity is finishing is dropped, so no views or
                // fields are touched then.
                if (mActivity.isFinishing()) {
                    return;
                }
                // Nothing changes unless both the wrapper and its data are present; the previous
                // display stays as it was.
                if (data != null && data.data != null) {
                    orderDetailsBean = data.data;
                    // Copied here because the click handlers use orderNo as the loaded check.
                    orderNo = data.data.getOrder_no();
                    if (rivHead != null) {
                        // The launcher icon is passed as the fallback image for the head picture.
                        ImageLoader.loadNetImage(mActivity, data.data.getStudent_head_img(), R.mipmap.ic_launcher, rivHead);
                    }
                    if (tvData != null) {
                        tvData.setText(data.data.getCourse_title() + "");
                    }
                    if (tvTime != null) {
                        tvTime.setText(data.data.getCourse() + "");
                    }
                    // Must run before the teacher block below, since initView sets type and also
                    // sets the edit-feedback row, which that block then corrects.
                    initView(data.data.getStatus());
                    if (tvOrderNumber != null) {
                        tvOrderNumber.setText(data.data.getOrder_no() + "");
                    }
                    if (tvOrderTime != null) {
                        tvOrderTime.setText(data.data.getCreate_time() + "");
                    }
                    if (tvCourseType != null) {
                        // Prepare value 0 shows the preparing label and any other value shows the
                        // prepared label. The same rule fills the teacher's prepare text below.
                        if (data.data.getPrepare() == 0) {
                            tvCourseType.setText("备课中");
                        } else {
                            tvCourseType.setText("已备课");
                        }

                    }
                    if (tvTeacherPrepareAttend != null) {
                        if (data.data.getPrepare() == 0) {
                            tvTeacherPrepareAttend.setText("备课中");
                        } else {
                            tvTeacherPrepareAttend.setText("已备课");
                        }

                    }
                    // Both teacher time views show the same course time, since different status
                    // rows contain them.
                    if (tvTeacherTimeCourse != null) {
                        tvTeacherTimeCourse.setText(data.data.getCourse_time() + "");
                    }
                    if (tvTeacherTimeCourse2 != null) {
                        tvTeacherTimeCourse2.setText(data.data.getCourse_time() + "");
                    }
                    if (tvCancelReason != null) {
                        tvCancelReason.setText(data.data.getCancel_cause() + "");
                    }
                    if (tvCancelDetails != null) {
                        tvCancelDetails.setText(data.data.getCancel_detail() + "");
                    }
                    if (rbvOrderStar != null) {
                        rbvOrderStar.setSelectedNumber(data.data.getStar());
                    }
                    // For a teacher with status 3, initView has just shown the edit-feedback row.
                    // Here it stays visible only while feedback_status is 0, and is hidden once a
                    // sheet exists.
                    if (isTeacher) {
                        if (type==3 && llTeacherEditFeedback != null) {
                            if (orderDetailsBean.getFeedback_status() == 0) {
                                llTeacherEditFeedback.setVisibility(View.VISIBLE);
                            } else {
                                llTeacherEditFeedback.setVisibility(View.GONE);
                            }
                        }
                    }
                    if (tvClearOrderTime != null) {

                        // Expire status 1 shows the cancel row with the deadline formatted as
                        // hours and minutes. Any other value makes the row INVISIBLE, so it keeps
                        // its space in the layout but cannot be seen.
                        if (data.data.getExpire_status() == 1) {
                            if (llClearOrder != null) {
                                llClearOrder.setVisibility(View.VISIBLE);
                            }
                            if (tvClearOrderTime != null) {
                                tvClearOrderTime.setText("你可在 " + TimeUtil.getStringByFormat(data.data.getExpire_time(), "HH:mm") + " 前取消订单");
                            }
                        } else {
                            if (llClearOrder != null) {
                                llClearOrder.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                }

            }

            // Failures are silent and leave the last loaded state on screen.
            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Posts the order id and reason. Code 1 means success here; it triggers a full reload, so
     * initView moves the screen to the cancelled state. The server message is shown for both
     * outcomes.
     */
    public void cancelOrder(String cancelCause) {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d65d53e842e")).
                addParam("id", orderId).
                addParam("cancel_cause", cancelCause).
                build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (data != null) {
                    if (data.code == 1) {
                        getOrderDetails();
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
     * Posts the order id as subscribe_id. Like cancel, code 1 reloads the details and the message
     * is always shown.
     */
    private void endRoom(String subscribe_id) {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61ee6849a6fee")).
                addParam("subscribe_id", subscribe_id).
                build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Returns before touching the reply if the activity is closing.
                if (isFinishing()) {
                    return;
                }
                int code = data.code;
                if (code == 1) {
                    getOrderDetails();
                }
                ToastUtils.show(mActivity, data.msg);
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);

            }
        });
    }


    /**
     * Sends the rating with the order id as subscribe_id. Code 1 reloads the details, so getStar
     * becomes the stored rating and the evaluate click shows the already-rated toast from then on.
     */
    public void evaluateOrder(String isShow, String star, String feedback) {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d69216df2e9")).
                addParam("subscribe_id", orderId).
                addParam("is_show", isShow).
                addParam("star", star).
                addParam("evaluation", feedback).
                build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (data != null) {
                    if (data.code == 1) {
                        getOrderDetails();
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
     * Fetches the course material for the order. A non-empty list opens the player in view mode
     * with the whole reply bean passed as a Serializable. An empty or null list shows a toast
     * saying the material is not uploaded. A null reply or data does nothing.
     */
    public void seeOrderHour() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61ea6014e7c9a")).
                addParam("subscribe_id", orderId).
                build().postAsync(new ICallback<MyBaseResponse<OrderSeeHourBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<OrderSeeHourBean> data) {
                if (data != null) {
                    if (data.data != null) {
                        List<OrderSeeHourData> list = data.data.getList();
                        if (list != null && list.size() > 0) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isSee", true);
                            bundle.putBoolean("isLook", true);
                            // The whole bean goes under "orderSeeHour", so the player reads it
                            // from that key.
                            bundle.putSerializable("orderSeeHour", data.data);
                            openActivity(UserMusicPlayActivity.class, bundle);
                        } else {
                            showToast("课件未上传");
                        }
                    }

                }
            }

            // Failures give no feedback to the user.
            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    /**
     * The event is posted on every destroy, whether or not a cancel happened. Subscribers read
     * isOrderCancel to tell the two cases apart.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().post(mEvent);
        super.onDestroy();
        // Releases the timer only if one was set.
        if (timerUtil != null) {
            timerUtil.onDestroy();
        }
    }

    /**
     * Declared here but used only in onDestroy.
     */
    private TimerUtil timerUtil;

    /**
     * Maps a status code and the role to a title, a status label and color, and a set of visible
     * rows. Every branch sets each status-driven row to VISIBLE or GONE, so a reload that changes
     * status, such as after cancelling, leaves no row from the previous state. The cancel-deadline
     * row is not changed here.
     */
    private void initView(int status) {
        // Stored before branching so getOrderDetails can read it afterwards.
        type = status;
        // Student branch: statuses 0 to 3 have their own case, and any other value, 4 included,
        // falls into the cancelled case.
        if (!isTeacher) {
            if (type == 0) {
                // Status 0: only the reserved row is visible among the status rows.
                initTitle("已预约");
                if (tvType != null) {
                    tvType.setText("已预约");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#fffc9937"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.GONE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.GONE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.GONE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.GONE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.GONE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.GONE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.GONE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.GONE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.GONE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.GONE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.VISIBLE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.GONE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.GONE);
                }

                if (llCompleted != null) {
                    llCompleted.setVisibility(View.GONE);
                }

                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.GONE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.GONE);
                }

                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.GONE);
                }

            } else if (type == 1) {
                // Status 1: course-type, update-course, see-course and stay-course rows are
                // visible. This is the only student state where material can be changed or viewed
                // from here.
                initTitle("待上课");
                if (tvType != null) {
                    tvType.setText("待上课");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#fffc9937"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.VISIBLE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.VISIBLE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.GONE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.VISIBLE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.GONE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.GONE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.GONE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.GONE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.GONE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.GONE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.GONE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.VISIBLE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.GONE);
                }
                if (llCompleted != null) {
                    llCompleted.setVisibility(View.GONE);
                }
                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.GONE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.GONE);
                }

                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.GONE);
                }
            } else if (type == 2) {
                // Status 2: the time row and the in-class row are visible.
                initTitle("正在上课");
                if (tvType != null) {
                    tvType.setText("上课中");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#52A1FF"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.GONE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.GONE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.GONE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.GONE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.GONE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.VISIBLE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.GONE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.GONE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.GONE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.GONE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.GONE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.GONE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.VISIBLE);
                }
                if (llCompleted != null) {
                    llCompleted.setVisibility(View.GONE);
                }
                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.GONE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.GONE);
                }
                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.GONE);
                }
            } else if (type == 3) {
                // Status 3: time, evaluate and completed rows are visible, so the student can open
                // the rating dialog only in this state.
                initTitle("已完成");
                if (tvType != null) {
                    tvType.setText("已完成");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#05C405"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.GONE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.GONE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.GONE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.GONE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.GONE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.VISIBLE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.VISIBLE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.GONE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.GONE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.GONE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.GONE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.GONE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.GONE);
                }
                if (llCompleted != null) {
                    llCompleted.setVisibility(View.VISIBLE);
                }
                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.GONE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.GONE);
                }
                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.GONE);
                }
            } else {
                // Any other status: time row plus the cancel reason and details rows, which
                // getOrderDetails has filled from the cancel cause and detail.
                initTitle("已取消");
                if (tvType != null) {
                    tvType.setText("已取消");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#999999"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.GONE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.GONE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.GONE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.GONE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.GONE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.VISIBLE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.GONE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.GONE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.VISIBLE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.VISIBLE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.GONE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.GONE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.GONE);
                }
                if (llCompleted != null) {
                    llCompleted.setVisibility(View.GONE);
                }
                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.GONE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.GONE);
                }
                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.GONE);
                }
            }
        } else {
            // Teacher branch. Only statuses 1 to 4 are handled; for 0 or any other value the title
            // and rows are left as they were before, the layout defaults on first load.
            if (type == 1) {
                // Status 1: teacher time, see-course, teacher feedback and teacher stay-course
                // rows are visible.
                initTitle("待上课");
                if (tvType != null) {
                    tvType.setText("待上课");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#fffc9937"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.GONE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.GONE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.VISIBLE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.VISIBLE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.VISIBLE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.GONE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.GONE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.GONE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.GONE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.GONE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.GONE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.GONE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.GONE);
                }

                if (llCompleted != null) {
                    llCompleted.setVisibility(View.GONE);
                }

                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.VISIBLE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.GONE);
                }
                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.GONE);
                }

            } else if (type == 2) {
                // Status 2: teacher time and the at-school row, which holds the go-to-classroom
                // and end-lesson buttons.
                initTitle("正在上课");
                if (tvType != null) {
                    tvType.setText("上课中");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#52A1FF"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.GONE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.GONE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.VISIBLE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.GONE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.GONE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.GONE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.GONE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.GONE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.GONE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.GONE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.GONE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.GONE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.GONE);
                }

                if (llCompleted != null) {
                    llCompleted.setVisibility(View.GONE);
                }

                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.GONE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.VISIBLE);
                }
                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.GONE);
                }

            } else if (type == 3) {
                // Status 3: teacher time, see-evaluate and edit-feedback rows are visible.
                // getOrderDetails hides the edit row again right after this if a feedback sheet
                // already exists.
                initTitle("已完成");
                if (tvType != null) {
                    tvType.setText("已完成");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#05C405"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.GONE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.GONE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.VISIBLE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.GONE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.GONE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.GONE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.GONE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.VISIBLE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.GONE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.GONE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.GONE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.GONE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.GONE);
                }

                if (llCompleted != null) {
                    llCompleted.setVisibility(View.GONE);
                }

                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.GONE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.GONE);
                }

                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.VISIBLE);
                }

            } else if (type == 4) {
                // Status 4: teacher time plus the cancel reason and details rows.
                initTitle("已取消");
                if (tvType != null) {
                    tvType.setText("已取消");
                }
                if (tvType != null) {
                    tvType.setTextColor(Color.parseColor("#999999"));
                }
                if (llCourseType != null) {
                    llCourseType.setVisibility(View.GONE);
                }
                if (llUpdatesCourse != null) {
                    llUpdatesCourse.setVisibility(View.GONE);
                }
                if (llFeedback != null) {
                    llFeedback.setVisibility(View.GONE);
                }
                if (llTeacherTimeCourse != null) {
                    llTeacherTimeCourse.setVisibility(View.VISIBLE);
                }
                if (llSeeCourse != null) {
                    llSeeCourse.setVisibility(View.GONE);
                }
                if (llTeacherFeedback != null) {
                    llTeacherFeedback.setVisibility(View.GONE);
                }
                if (llTimeCourse != null) {
                    llTimeCourse.setVisibility(View.GONE);
                }
                if (llEvaluateCourse != null) {
                    llEvaluateCourse.setVisibility(View.GONE);
                }
                if (llTeacherSeeEvaluate != null) {
                    llTeacherSeeEvaluate.setVisibility(View.GONE);
                }
                if (llCancelReason != null) {
                    llCancelReason.setVisibility(View.VISIBLE);
                }
                if (llCancelDetails != null) {
                    llCancelDetails.setVisibility(View.VISIBLE);
                }
                if (llReserved != null) {
                    llReserved.setVisibility(View.GONE);
                }
                if (llStayCourse != null) {
                    llStayCourse.setVisibility(View.GONE);
                }
                if (llHaving != null) {
                    llHaving.setVisibility(View.GONE);
                }
                if (llCompleted != null) {
                    llCompleted.setVisibility(View.GONE);
                }
                if (llTeacherStayCourse != null) {
                    llTeacherStayCourse.setVisibility(View.GONE);
                }
                if (llTeacherAtSchool != null) {
                    llTeacherAtSchool.setVisibility(View.GONE);
                }

                if (llTeacherEditFeedback != null) {
                    llTeacherEditFeedback.setVisibility(View.GONE);
                }

            }


        }
    }

}
