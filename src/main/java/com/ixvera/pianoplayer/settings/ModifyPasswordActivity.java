/*
 * Final step after SMS verification: sets a new login password or pay password. getBundleData
 * stores type, phone and code from the extras, and initViewsAndEvents reads mType to choose the
 * title and input style. For type 2, the six-digit pay password is checked locally and sent to
 * PayPasswordPresenter with the code. Any other type sends both entries to
 * ModifyPasswordPresenter's forget-password call without a local check.
 */
package com.ixvera.pianoplayer.settings;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.settings.bean.CheckPayPassBean;
import com.ixvera.pianoplayer.settings.interfaces.CommonBack;
import com.ixvera.pianoplayer.settings.presenter.ModifyPasswordPresenter;
import com.ixvera.pianoplayer.settings.presenter.PayPasswordPresenter;

/**
 * 短信验证后设置新密码：type 1 登录密码，2 支付密码
 */
public class ModifyPasswordActivity extends BaseActivity {

    private int mType;
    private String mPhone;
    private String mCode;
    private EditText edtNewPassword;
    private EditText edtConfirmPassword;

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        // A missing key gives 0, which takes the login-password path.
        mType = extras.getInt("type");
        mPhone = extras.getString("phone");
        mCode = extras.getString("code");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void initViewsAndEvents() {
        edtNewPassword = findViewById(R.id.edt_new_password);
        edtConfirmPassword = findViewById(R.id.edt_confirm_password);
        if (mType == 2) {
            initTitle("设置支付密码");
            for (EditText et : new EditText[]{edtNewPassword, edtConfirmPassword}) {
                // The numeric password type shows a digit keypad and masks the input; LengthFilter
                // stops typing after 6 characters.
                et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            }
            edtNewPassword.setHint("请输入6位数字支付密码");
            edtConfirmPassword.setHint("请再次输入支付密码");
        } else {
            initTitle("设置新密码");
        }
        findViewById(R.id.tv_modify_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        String pwd = edtNewPassword.getText().toString().trim();
        String confirmPwd = edtConfirmPassword.getText().toString().trim();
        // For the login-password path, phone, code and both raw entries go to the presenter, which
        // is left to judge them.
        if (mType != 2) {
            new ModifyPasswordPresenter(this).submitForgetPassword(mPhone, mCode, pwd, confirmPwd, new CommonBack<BaseResponse>() {
                @Override
                public void getSucc(BaseResponse data) {
                    toast("密码修改成功");
                    finish();
                }

                @Override
                public void getError(int code, String msg) {
                    toast(msg);
                }
            });
            return;
        }
        // For example, "12345" fails on length, while "123456" with a confirmation of "123465"
        // fails the match check.
        if (TextUtils.isEmpty(pwd) || pwd.length() != 6) {
            toast("请输入6位数字支付密码");
        } else if (!pwd.equals(confirmPwd)) {
            toast("两次密码输入不一致");
        } else {
            // type 2：凭短信验证码设置，无需原支付密码
            new PayPasswordPresenter(this).updatePayPassword("", pwd, "2", mCode, new CommonBack<CheckPayPassBean>() {
                @Override
                public void getSucc(CheckPayPassBean data) {
                    // A call reported as successful can still carry a non-1 code, which is shown
                    // as a message instead of closing the screen.
                    if (data.code == 1) {
                        toast("支付密码设置成功");
                        finish();
                    } else {
                        toast(data.msg);
                    }
                }

                @Override
                public void getError(int code, String msg) {
                    toast(msg);
                }
            });
        }
    }
}
