/*
 * Resets a password in two steps. A code request through CodePresenter with type "2" fills the
 * code field and starts a timer on the code button. Submit then checks the code and the password
 * length and sends phone, code and new password through ForgetPresenter. The eye icon's selected
 * state decides whether the new-password field is masked. A reset response with code 1 closes the
 * screen; any other code only shows the message.
 */
package com.ixvera.pianoplayer.login;

import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;
import com.ixvera.pianoplayer.login.presenter.CodePresenter;
import com.ixvera.pianoplayer.login.presenter.ForgetPresenter;
import com.ixvera.pianoplayer.login.presenter.ICodeView;
import com.ixvera.pianoplayer.login.presenter.IForgetView;

/**
 * 忘记密码
 */
public class ForgetPasswordActivity extends BaseActivity implements IForgetView, ICodeView {
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.edt_forget_password_phone)
    EditText edtForgetPasswordPhone;
    @BindView(R.id.edt_forget_password_code)
    EditText edtForgetPasswordCode;
    @BindView(R.id.edt_forget_password_password)
    EditText edtForgetPasswordPassword;
    @BindView(R.id.iv_forget_password_eye)
    ImageView ivForgetPasswordEye;
    @BindView(R.id.tv_forget_password_code)
    TextView tvForgetPasswordCode;
    @BindView(R.id.tv_forget_password_submit)
    TextView tvForgetPasswordSubmit;

    private ForgetPresenter mPresenter;
    private CodePresenter mCodePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("忘记密码");
        StatusBarUtils.translucentStatusBar(this,true,false);
        mPresenter = new ForgetPresenter(this);
        // Both presenters take this activity as their view, so results come back to
        // getForgetResponse and getCodeResponse.
        mCodePresenter = new CodePresenter(this);
    }

    /**
     * 是否显示密码
     */
    private boolean isEyePassword = true;

    @OnClick({R.id.rl_back, R.id.tv_forget_password_code, R.id.tv_forget_password_submit,
            R.id.iv_forget_password_eye})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_forget_password_code:
                // Only emptiness of the trimmed phone is checked before asking for a code.
                if (TextUtils.isEmpty(edtForgetPasswordPhone.getText().toString().trim())) {
                    showToast("手机号不能为空");
                    return;
                }
                // Type "2" with an empty third argument, where the phone-binding screen sends type
                // "5" and a unionid label.
                mCodePresenter.codeRequest(edtForgetPasswordPhone.getText().toString().trim(),
                        "2", "");
                break;
            case R.id.iv_forget_password_eye:

                // The selected state is flipped first and then read, so selected means readable
                // text; the icon starts unselected, so the first tap reveals the password.
                ivForgetPasswordEye.setSelected(!ivForgetPasswordEye.isSelected());
                //1--设置显示密码
                if (ivForgetPasswordEye.isSelected()) {
                    edtForgetPasswordPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //2--设置隐藏密码
                    edtForgetPasswordPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                //光标一直在文本的最后(显示/隐藏)
                edtForgetPasswordPassword.setSelection(edtForgetPasswordPassword.getText().length());
                break;
            case R.id.tv_forget_password_submit:
                String edtPassword = edtForgetPasswordPassword.getText().toString().trim();
                // Checks run in order: empty code, then empty password, then length.
                if (TextUtils.isEmpty(edtForgetPasswordCode.getText().toString().trim())) {
                    showToast("验证码不能为空");
                    return;
                }
                if (TextUtils.isEmpty(edtPassword)) {
                    showToast("密码不能为空");
                    return;
                }

                // The trimmed length must be 6 to 12 inclusive: "abc12" (5 characters) only shows
                // a toast, while "abc123" (6) sends the request.
                if (edtPassword.length() < 6 || edtPassword.length() > 12) {
                    // The field's hint text is reused as the error message, so editing the hint
                    // changes this toast.
                    toast(edtForgetPasswordPassword.getHint().toString());
                } else {

                    // The phone and password are re-read and trimmed here, matching the values
                    // just checked.
                    mPresenter.forgetRequest(edtForgetPasswordPhone.getText().toString().trim(),
                            edtForgetPasswordCode.getText().toString().trim(),
                            edtForgetPasswordPassword.getText().toString().trim());


                }

                break;
        }
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    public void getForgetResponse(BaseResponse response) {
        if (response != null) {
            showToast(response.msg);
            // Only code 1 closes the screen; other codes leave it open so the user can correct the
            // input and retry.
            if (response.code == 1) {
                finish();
            }
        }
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        if (response != null) {
            showToast(response.msg);
            // The code field is filled whenever data is present. The timer below starts for any
            // non-null response.
            if (response.data != null)
                edtForgetPasswordCode.setText(response.data.code);
            // A new TimerUtil is created on the code button for each code response.
            TimerUtil mTimeUtils = new TimerUtil(tvForgetPasswordCode);
            mTimeUtils.timers();
        }
    }
}
