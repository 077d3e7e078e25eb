/*
 * Verifies the logged-in user's phone with a verification code before one of three changes: login
 * password (ModifyType 1), pay password (2), or bound phone number (any other value). ModifyType
 * selects the title and the type string passed to CodePresenter, which is "2", "6" or "4". Code
 * requests and checks go through the presenter, which reports back through getCodeResponse and
 * checkCodeResponse via ICodeView. A passed check routes to the next screen for that change and
 * closes this one.
 */
package com.ixvera.pianoplayer.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.PasswordView;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;
import com.ixvera.pianoplayer.settings.presenter.CodePresenter;
import com.ixvera.pianoplayer.settings.presenter.ICodeView;

/**
 * 修改密码
 * 不管是修改手机 还是修改密码 都需要发送验证码 这里是根据type 进行多级区分
 */
public class ModifyPwdActivity extends BaseActivity implements ICodeView {


    @BindView(R.id.et_text)
    PasswordView etText;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_change_password_code)
    TextView tvPhangePasswordCode;

    private CodePresenter codePresenter;

    private String mobile;
    /**
     * Stays 0 when no extras arrive, which selects the phone-change branch everywhere.
     */
    private int mType = 0;
    private int isModify = 0;


    @Override
    protected void getIntentData(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            mType = bundle.getInt("ModifyType");
            isModify = bundle.getInt("isModify");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initViewsAndEvents() {
        if (mType == 1) {
            initTitle("修改密码");
        } else if (mType == 2) {
            initTitle("修改支付密码");
        } else {
            initTitle("修改绑定手机号");
        }


        // The number shown comes from the cached UserInfo, while the number sent in requests comes
        // from getPhone(). ModifyPhoneActivity updates both.
        if (AccountManger.getInstance().getUserInfo() != null) {
            tvPhone.setText("" + AccountManger.getInstance().getUserInfo().mobile);
        } else {
            toast("请先登录");
            finish();
        }
        codePresenter = new CodePresenter(this);
        mobile = AccountManger.getInstance().getPhone();
    }


    @OnClick({R.id.tv_change_password_code, R.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each branch pairs mType with one type string, for example mType 2 sends "6". The same
        // string is used for the check below, so a code is checked under the type it was requested
        // for.
        if (id == R.id.tv_change_password_code) {
            //发送验证码
            if (mType == 1) {//修改登录密码
                codePresenter.codeRequest(mobile, "2");
            } else if (mType == 2) {//修改支付密码
                codePresenter.codeRequest(mobile, "6");
            } else {//修改手机
                codePresenter.codeRequest(mobile, "4");
            }
        } else if (id == R.id.btn_next) {
            //校验验证码
            String pwdNum = etText.getPassword().trim();
            // Here the PasswordView holds the verification code, not a password. An empty entry is
            // taken to mean no code was obtained yet, and fewer than four characters is rejected
            // locally.
            if (TextUtils.isEmpty(pwdNum)) {
                toast("请先获取验证码");
                return;
            }
            if (pwdNum != null && pwdNum.length() < 4) {
                toast("验证码不正确");
                return;
            }
            if (mType == 1) {
                codePresenter.checkCode(mobile, pwdNum, "2");
            } else if (mType == 2) {
                codePresenter.checkCode(mobile, pwdNum, "6");
            } else {
                codePresenter.checkCode(mobile, pwdNum, "4");
            }
        }
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        // Any non-null response starts the countdown on the send-code label, whatever its code.
        if (response != null) {
            showToast(response.msg);
            new TimerUtil(tvPhangePasswordCode).timers();
        }
    }

    @Override
    public void checkCodeResponse(BaseResponse response) {
        // Only code 0 counts as failure; every other code proceeds. Types 1 and 2 open the same
        // route with the type, phone and entered code in a Bundle, and the phone change opens its
        // route with no extras. The screen then closes in every passing case.
        if (response.code == 0) {
            toast(response.msg);
        } else {
            String pwdNum = etText.getPassword().trim();
            if (mType == 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", mType);
                bundle.putString("phone", mobile);
                bundle.putString("code", pwdNum);
                routeActivity("/settings/modify_password", bundle);
            } else if (mType == 2) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", mType);
                bundle.putString("phone", mobile);
                bundle.putString("code", pwdNum);
                routeActivity("/settings/modify_password", bundle);
            } else {
                routeActivity("/settings/modifyPhone");
            }
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
