/*
 * Collects a payment password in a PasswordView and returns it to the calling activity as soon as
 * the view reports it complete.
 */
package com.ixvera.pianoplayer.pay;

import android.content.Intent;

import com.ixvera.base.widget.PasswordView;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;

/**
 * 输入支付密码：输满后把密码以 "payPassword" 交回收银台（PayTypeActivity 请求码 10086）
 */
public class PayPasswordActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay_password;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("输入支付密码");
        // Declared final so the listener can read the password once input is complete.
        final PasswordView etText = findViewById(R.id.et_text);
        // Only passwordComplete acts. Change, clear and enter-key events are ignored, so the
        // screen ends only with a full password or by going back.
        etText.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String password) {
            }

            @Override
            public void passwordComplete() {
                // Reads the password from the view, because passwordComplete gets no argument.
                // Calling finish right after sends RESULT_OK with the extra to the caller.
                setResult(RESULT_OK, new Intent().putExtra("payPassword", etText.getPassword()));
                finish();
            }

            @Override
            public void passwordClear() {
            }

            @Override
            public void keyEnterPress(String password, boolean isComplete) {
            }
        });
    }
}
