/*
 * Menu of account and security actions. One click listener serves all five rows, and onClick
 * routes each row to its settings screen by view id. The bound phone number is re-read from the
 * account manager on every resume, so it changes after the user returns from a rebind screen.
 */
package com.ixvera.pianoplayer.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.manager.AccountManger;

/**
 * 账号与安全
 */
public class AccountSafeActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvSafePhone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("账号与安全");
        tvSafePhone = findViewById(R.id.tv_safe_phone);
        // Registers this activity as the listener for every row, so a new row needs its id added
        // both here and in onClick.
        for (int id : new int[]{R.id.tv_modify_phone, R.id.tv_modify_password, R.id.tv_modify_pay_password,
                R.id.tv_forget_pay_password, R.id.tv_clear_account}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 换绑手机号后返回时刷新
        tvSafePhone.setText("" + AccountManger.getInstance().getUserInfo().mobile);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_modify_phone) {   //先验证原手机号，再换绑
            // Routed with no bundle, unlike the forgot-pay-password row, which uses the same path
            // with ModifyType 2.
            routeActivity("/settings/modifyPwd");
        } else if (id == R.id.tv_modify_password) {
            routeActivity("/settings/modify");
        } else if (id == R.id.tv_modify_pay_password) {   //通过原支付密码修改
            routeActivity("/settings/feedback_modify_pwd_pay");
        } else if (id == R.id.tv_forget_pay_password) {   //通过验证码设置支付密码
            // ModifyType tells the shared route which flow to run; ChangePasswordActivity sends 1
            // to the same path for the login password.
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 2);
            routeActivity("/settings/modifyPwd", bundle);
        } else if (id == R.id.tv_clear_account) {
            routeActivity("/settings/agreement");
        }
    }
}
