/*
 * Counts down to a booked lesson and then lets the user enter its room. The start time and order
 * id come from the intent extras. initViewsAndEvents turns the start time into a remaining
 * duration in milliseconds, stores it in TimerUtil's static millisInFuture and starts a TimerUtil
 * that writes into tvTime. When the timer reports finishing, isClass becomes true and the submit
 * button switches from posting a request for the order to opening CourseVideoActivity. The timer
 * is released in onDestroy.
 */
package com.ixvera.pianoplayer.uesr;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.video.CourseVideoActivity;

public class UserHourTimeActivity extends BaseActivity {


    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    /**
     * Lesson start read from the extras, in seconds; 0 if the key is missing.
     */
    private long time = 0;
    private String orderId;
    private TimerUtil timerUtil;

    private boolean isClass;
    private int timeGo = 5;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_hour_time;
    }

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        time = extras.getLong("startTime");
        orderId = extras.getString("orderId");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("进入房间");

        // Moving the start one second earlier ends the countdown a second sooner; for a start 60 s
        // from now about 59000 ms remain.
        time = time - 1;
        // start time is in seconds; the timer counts down in milliseconds
        TimerUtil.millisInFuture = time * 1000L - System.currentTimeMillis();
        // Stops any timer left from an earlier setup before a new one replaces it.
        if (timerUtil != null) {
            timerUtil.onDestroy();
        }
        // The duration reaches the timer through the static field set above, not through this
        // constructor, so that field is written first.
        timerUtil = new TimerUtil(tvTime, "");
        timerUtil.setOnTimeFinishCallback(new TimerUtil.OnTimeFinishCallback2() {
            @Override
            public void onFinish(boolean success) {
                if (isFinishing()) {
                    return;
                }
                // Both outcomes unlock the room: isClass becomes true and the button text changes;
                // only a success also replaces the time label.
                if (success) {
                    if (tvTime != null) {
                        tvTime.setText("上课已开始");
                    }
                    if (tvSubmit != null) {
                        tvSubmit.setText("进入房间");
                    }
                    isClass = true;
                } else {
                    if (tvSubmit != null)
                        tvSubmit.setText("进入房间");
                    isClass = true;
                }
            }
        });
        if (timerUtil != null) {
            timerUtil.halfHourTimers();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_submit})
    public void onClick() {
        // Before the countdown ends a tap posts the order to the server; after it, the tap opens
        // the lesson video with the order id.
        if (!isClass) {
            submitHasClass();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", "" + orderId);
            openActivity(CourseVideoActivity.class, bundle);
        }
    }


    private void submitHasClass() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61ebc9cd829ba"))
                .addParam("subscribe_id", orderId)
                .build().postAsync(true, new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response != null) {
                            int code = response.code;
                            toast(response.msg);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        toast(msg);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the countdown so it stops updating tvTime after the screen is gone.
        if (timerUtil != null) {
            timerUtil.onDestroy();
        }
    }
}
