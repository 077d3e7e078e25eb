/*
 * Confirms a finished payment. It shows the payment method passed in by the caller and the time
 * the screen was built, then offers two exits: to the hour-pack list or to the home screen that
 * matches the account role. Clicks go through one onClick that switches on the view id, after a
 * ClickUtil.canClick gate.
 */
package com.ixvera.pianoplayer.pay;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ClickUtil;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.teacher.TeacherMainActivity;
import com.ixvera.pianoplayer.uesr.UserHourPackActivity;
import com.ixvera.pianoplayer.uesr.UserMainActivity;
import com.blankj.utilcode.util.TimeUtils;

public class PayResultActivity extends BaseActivity {
    @BindView(R.id.tv_payType)
    TextView tvPayType;
    @BindView(R.id.tv_payTime)
    TextView tvPayTime;
    @BindView(R.id.tv_seeOrder)
    TextView tvSeeOrder;
    private String payType;
    private String orderId;

    @Override
    protected void getBundleData(Bundle bundle) {
        // Both extras are read as Strings; a missing key gives null, and a null payType would show
        // as the text null on the screen.
        payType = bundle.getString("payType");
        orderId = bundle.getString("orderId");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("结果");
        tvPayType.setText("支付方式：" + payType);
        // The time shown is the device clock when the screen is set up, in the pattern yyyy.MM.dd
        // HH:mm:ss, not a time taken from the payment data.
        tvPayTime.setText("支付时间 " + TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd HH:mm:ss"));
    }

    @OnClick({R.id.tv_seeOrder, R.id.tv_goHome})
    public void onClick(View view) {
        // Clicks that ClickUtil.canClick rejects are ignored before the switch.
        if (!ClickUtil.canClick()) {
            return;
        }
        switch (view.getId()) {

            case R.id.tv_seeOrder:
                // Finishing after opening the hour-pack screen takes this result screen off the
                // back stack.
                openActivity(UserHourPackActivity.class);
                finish();
                break;
            case R.id.tv_goHome:
                // A teacher goes to TeacherMainActivity and a student to UserMainActivity; this
                // screen is not finished on this path.
                if (AccountManger.getInstance().isTeacher()) {
                    openActivity(TeacherMainActivity.class);
                } else {
                    openActivity(UserMainActivity.class);
                }
                break;
        }
    }
}
