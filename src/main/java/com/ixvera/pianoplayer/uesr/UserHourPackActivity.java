/*
 * Shows the user's lesson-hour package. Two independent requests run when the screen starts: one
 * fills the two hour counts and the half progress bar, the other stores a contact phone number.
 * The service button dials that number once it has arrived and otherwise shows a toast; the right
 * title opens UserSeeHourActivity. Both callbacks return early if the activity is finishing, and
 * the number stays null until its request succeeds.
 */
package com.ixvera.pianoplayer.uesr;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.uesr.bean.ClassTimesBean;
import com.ixvera.pianoplayer.uesr.bean.ExclusiveBean;
import com.ixvera.pianoplayer.view.HalfProgressBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class UserHourPackActivity extends BaseActivity {

    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.progress)
    HalfProgressBar progress;
    @BindView(R.id.btn_service)
    QMUIRoundButton btnService;
    @BindView(R.id.tv_has_time)
    TextView tvHasTime;
    @BindView(R.id.tv_total_time)
    TextView tvTotalTime;


    private int type;
    /**
     * Phone number from the second request; null until it arrives, and the service button checks
     * it before dialing.
     */
    private String mobile;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_hour_pack;
    }

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        // Defaults to 0 when the starting intent passed no type.
        type = extras.getInt("type", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("课时包");
        if (rightTitle != null) {
            rightTitle.setText("查看明细");
            rightTitle.setTextColor(Color.parseColor("#ffffff"));
            rightTitle.setVisibility(View.VISIBLE);
        }

        // The two requests do not depend on each other and may finish in either order.
        getClassTimes();
        getUserExclusive();
    }

    /**
     * 课时包包含的课时数
     */
    private void getClassTimes() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d6b49e0637c"))
                .build().postAsync(new ICallback<MyBaseResponse<ClassTimesBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<ClassTimesBean> response) {
                if (mActivity.isFinishing()) {
                    return;
                }
                if (response != null && response.data != null) {
                    // Concatenating with an empty string turns each count into text for its label.
                    tvHasTime.setText("" + response.data.getUse_course());
                    tvTotalTime.setText("" + response.data.getCourse());
                    // The maximum is the sum of both counts, for example 4 used and 6 in the
                    // course value give a maximum of 10.
                    progress.setMaxProgress(response.data.getUse_course() + response.data.getCourse());
                    // Progress is the used hours out of that maximum, e.g. 4 of 10.
                    progress.setProgress(response.data.getUse_course());
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }

    /**
     * 获取专属客服
     */
    private void getUserExclusive() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d80a720fd70"))
                .build().postAsync(new ICallback<MyBaseResponse<ExclusiveBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<ExclusiveBean> response) {
                if (mActivity.isFinishing()) {
                    return;
                }
                if (response != null && response.data != null) {
                    mobile = response.data.getMobile();
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.right_title, R.id.btn_service})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_service:
                // TextUtils.isEmpty covers both a number not yet received, which is null, and an
                // empty one.
                if (!TextUtils.isEmpty(mobile)) {
                    // ACTION_DIAL only opens the dialer with the number filled in, so the user
                    // still places the call and no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + mobile);
                    intent.setData(data);
                    startActivity(intent);
                } else {
                    showToast("未获取到联系方式");
                }
                break;
            case R.id.right_title:
                //明细
                openActivity(UserSeeHourActivity.class);
        }
    }


}
