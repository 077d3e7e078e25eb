/*
 * Registration screen. One click handler validates the form and drives three presenters: sending a
 * verification code, registering, and loading the agreement text. The view-interface callbacks
 * show the results. A code response fills the code field when it carries data and starts the
 * countdown on the get-code button; a registration with code 1 closes the screen.
 */
package com.ixvera.pianoplayer.login;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.login.bean.RegisterResponse;
import com.ixvera.pianoplayer.login.presenter.CodePresenter;
import com.ixvera.pianoplayer.login.presenter.ICodeView;
import com.ixvera.pianoplayer.login.presenter.IRegisterView;
import com.ixvera.pianoplayer.login.presenter.RegisterPresenter;
import com.ixvera.pianoplayer.presenter.IAgreementView;
import com.ixvera.pianoplayer.presenter.TreatyPresenter;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;
import com.ixvera.pianoplayer.settings.bean.TreatyBean;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity implements IRegisterView, ICodeView, IAgreementView, View.OnClickListener {
    private EditText edtRegisterPhone;
    private EditText edtRegisterCode;
    private EditText edtRegisterPassword;
    private TextView tvRegisterGetCode;
    private ImageView ivRegisterEye;
    private ImageView ivRegisterAgree;

    private RegisterPresenter mPresenter;
    private CodePresenter mCodePresenter;
    /**
     * Tracks the agreement checkbox separately from its icon. Each tap on the agree icon toggles
     * it, and submission requires it to be true.
     */
    private boolean isTreaty = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("注册");
        edtRegisterPhone = findViewById(R.id.edt_register_phone);
        edtRegisterCode = findViewById(R.id.edt_register_code);
        edtRegisterPassword = findViewById(R.id.edt_register_password);
        tvRegisterGetCode = findViewById(R.id.tv_register_get_code);
        ivRegisterEye = findViewById(R.id.iv_register_eye);
        ivRegisterAgree = findViewById(R.id.iv_register_agree);
        // The five clickable views share this activity as listener, and onClick switches on the
        // view id.
        for (int id : new int[]{R.id.tv_register_get_code, R.id.iv_register_eye, R.id.iv_register_agree,
                R.id.tv_register_agreement, R.id.tv_register_submit}) {
            findViewById(id).setOnClickListener(this);
        }
        mPresenter = new RegisterPresenter(this);
        mCodePresenter = new CodePresenter(this);
    }

    @Override
    public void onClick(View view) {
        // The phone is read on every click, but only the get-code and submit branches use it.
        String phone = edtRegisterPhone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.tv_register_get_code:
                // Only emptiness is checked before requesting a code; the format check happens at
                // submission.
                if (TextUtils.isEmpty(phone)) {
                    showToast("手机号不能为空");
                    return;
                }
                mCodePresenter.codeRequest(phone, "1", "");
                break;
            case R.id.iv_register_eye:
                // Selected means the password is visible: HideReturnsTransformationMethod shows
                // plain text and PasswordTransformationMethod masks it.
                ivRegisterEye.setSelected(!ivRegisterEye.isSelected());
                if (ivRegisterEye.isSelected()) {
                    edtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    edtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the transformation changes.
                edtRegisterPassword.setSelection(edtRegisterPassword.getText().length());
                break;
            case R.id.iv_register_agree:
                isTreaty = !isTreaty;
                ivRegisterAgree.setImageResource(isTreaty ? R.mipmap.icon_address_checkbox_checked : R.mipmap.icon_address_checkbox_normal);
                break;
            case R.id.tv_register_agreement:
                // A new TreatyPresenter is made on each tap; agreementCallBack receives the result
                // and opens it.
                new TreatyPresenter(this).getConfig(1, this);
                break;
            case R.id.tv_register_submit:
                String code = edtRegisterCode.getText().toString().trim();
                String pwd = edtRegisterPassword.getText().toString().trim();
                // Checks run in a fixed order and only the first failure is shown, so with an
                // empty phone and an empty code only the phone message appears.
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                } else if (!InputCheckUtil.checkPhoneNum(phone)) {
                    showToast("请输入正确的手机号");
                } else if (TextUtils.isEmpty(code)) {
                    showToast("验证码不能为空");
                } else if (TextUtils.isEmpty(pwd)) {
                    showToast("密码不能为空");
                } else if (pwd.length() < 6 || pwd.length() > 12) {
                    toast(edtRegisterPassword.getHint().toString());
                } else if (!isTreaty) {
                    showToast("请勾选我已经阅读并同意《注册协议》");
                } else {
                    // Arguments go in the order phone, password, code.
                    mPresenter.registerRequest(phone, pwd, code);
                }
                break;
        }
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        // On null nothing is shown and the countdown does not start, so the button stays usable.
        if (response != null) {
            showToast(response.msg);
            if (response.data != null)
                edtRegisterCode.setText(response.data.code);
            // A countdown starts on each successful code response, driving the get-code button.
            new TimerUtil(tvRegisterGetCode).timers();
        }
    }

    @Override
    public void getRegisterResponse(RegisterResponse response) {
        if (response != null) {
            showToast(response.msg);
            // Any code other than 1 only shows the message and leaves the form filled for another
            // try.
            if (response.code == 1) {
                finish();
            }
        }
    }

    @Override
    public void getRegisterAgreement(BaseResponse response) {
        // Only non-success responses are shown; code 1 shows nothing.
        if (response != null && response.code != 1) {
            showToast(response.msg);
        }
    }

    @Override
    public void agreementCallBack(TreatyBean response) {
        // The agreement's name and content go to BaseGoto.toWebView along with the remaining
        // arguments as given.
        BaseGoto.toWebView(mActivity, response.getName(), response.getContent(), R.color.white, R.mipmap.ic_back_black, true);
    }
}
