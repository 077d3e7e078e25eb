/*
 * Completes a third-party sign-in by binding a phone number. The social account data arrives as an
 * intent map, and the user requests a verification code through CodePresenter. The user then
 * submits phone, code, password and invite text, together with that map, through LoginPresenter.
 * Results return through the ICodeView and ILoginView callbacks. getWXLoginResponse stores the
 * account, refreshes headers, calls loginTim, clears the activity stack and routes by user type.
 * Two boolean fields track whether the password and invite fields are currently masked.
 */
package com.ixvera.pianoplayer.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.bean.UserInfo;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.base.utils.CommonConfig;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;
import com.ixvera.pianoplayer.login.bean.LoginResponse;
import com.ixvera.pianoplayer.login.presenter.CodePresenter;
import com.ixvera.pianoplayer.login.presenter.ICodeView;
import com.ixvera.pianoplayer.login.presenter.ILoginView;
import com.ixvera.pianoplayer.login.presenter.LoginPresenter;

import java.util.Map;

/**
 * 第三方授权完善手机号Activity
 */
public class BindPhoneActivity extends BaseActivity implements ILoginView, ICodeView {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.ed_bind_phone)
    EditText edBindPhone;
    @BindView(R.id.ed_bind_code)
    EditText edBindCode;
    @BindView(R.id.tv_bind_get_code)
    TextView tvBindGetCode;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.iv_show_password)
    ImageView ivShowPassword;
    @BindView(R.id.ed_bind_invite)
    EditText edBindInvite;
    @BindView(R.id.iv_code_see)
    ImageView ivCodeSee;
    @BindView(R.id.tv_bind_submit)
    TextView tvBindSubmit;

    /**
     * Read from the "qqwxmap" extra. It is forwarded unchanged on submit, and its "unionid" entry
     * decides the label sent with the code request.
     */
    private Map<String, String> mMap;

    /**
     * 是否显示密码
     */
    private boolean isEyePassword = true;


    /**
     * 是否显示邀请人
     */
    private boolean isEyeInvite = true;


    private LoginPresenter mPresenter;

    private CodePresenter mCodePresenter;

    @Override
    protected void getIntentData(Intent intent) {
        // The map must be stored under the key "qqwxmap", because both the code request and the
        // final submit read it.
        mMap = (Map<String, String>) getIntent().getExtras().get("qqwxmap");

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_phone;
    }


    @Override
    protected void initViewsAndEvents() {
        initTitle("绑定手机号");
        // Both presenters take this activity as their view, so their results arrive at the
        // callbacks below.
        mPresenter = new LoginPresenter(this);
        mCodePresenter = new CodePresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after the base onCreate, so the views it looks up must already be in place
        // by then.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.tv_bind_get_code, R.id.iv_show_password, R.id.iv_code_see, R.id.tv_bind_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_bind_get_code:
                if (StringUtils.isEmpty(edBindPhone.getText().toString().trim())) {
                    showToast("手机号不能为空");
                    return;
                }
                // Example: a missing or empty "unionid" entry sends "qq_unionid", and a non-empty
                // one sends "wx_unionid"; either way the request type is "5".
                String unionid = TextUtils.isEmpty(mMap.get("unionid")) ? "qq_unionid" : "wx_unionid";
                mCodePresenter.codeRequest(edBindPhone.getText().toString().trim(),
                        "5", unionid);
                break;
            case R.id.iv_show_password:
                //1--设置显示密码

                if (isEyePassword) {

                    // On the first tap isEyePassword is true, so the password becomes readable;
                    // the flag then flips so the next tap masks it again.
                    edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

                } else {//2--设置隐藏密码

                    edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }

                isEyePassword = !isEyePassword;


                break;
            case R.id.iv_code_see:
                //1--设置显示密码

                if (isEyeInvite) {
                    //邀请人
                    edBindInvite.setTransformationMethod(HideReturnsTransformationMethod.getInstance());


                } else {//2--设置隐藏密码
                    //邀请人
                    edBindInvite.setTransformationMethod(PasswordTransformationMethod.getInstance());

                }

                // Flipped only after the transformation is applied, mirroring the password toggle
                // but acting on the invite field.
                isEyeInvite = !isEyeInvite;

                break;
            case R.id.tv_bind_submit:
                String phone = edBindPhone.getText().toString().trim();
                String edBindCodes = edBindCode.getText().toString().trim();
                // Checks run in order: empty phone, then phone format through InputCheckUtil, then
                // empty code. Password and invite are not checked here and may be sent empty.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.show(mActivity, "请输入手机号");
                    return;
                }
                if (!InputCheckUtil.checkPhoneNum(phone)) {
                    ToastUtils.show(mActivity, "请输入正确的手机号");
                    return;
                }
                if (StringUtils.isEmpty(edBindCodes)) {
                    ToastUtils.show(mActivity, "请输入验证码");
                    return;
                }
                // The social map goes along with type "5", so the server receives both the phone
                // binding and the third-party account.
                mPresenter.socialLoginRequest(phone, edBindCodes,
                        edtPassword.getText().toString().trim(), edBindInvite.getText().toString().trim(), "5", mMap);

                break;
        }
    }


    @Override
    public void getLoginResponse(LoginResponse response) {

    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        if (response != null) {
            showToast(response.msg);
            // The code field is filled only when the server includes a non-empty code. The timer
            // on the get-code button starts for any non-null response, even one without a code.
            if (response.data != null && !StringUtils.isEmpty(response.data.code))
                edBindCode.setText(response.data.code);
            TimerUtil mTimeUtils = new TimerUtil(tvBindGetCode);
            mTimeUtils.timers();
        }
    }

    @Override
    public void getWXLoginResponse(LoginResponse response, Map<String, String> map) {

        //绑定登录
        if (response != null) {
            // The message is shown even when data is null; account setup below needs data to be
            // present.
            showToast(response.msg);
        }
        if (response != null && response.data != null) {
            // The stored phone comes from the input field, not from the response.
            AccountManger.getInstance().setPhone(edBindPhone.getText().toString().trim());
            AccountManger.getInstance().setUserInfo(response.data.userinfo);
            // Headers are rebuilt only after the new user info has been stored.
            CommonConfig.setHeaders();
            AccountManger.getInstance().loginTim();
            finish();
            // This screen finishes and then the whole stack is cleared before routing, so the
            // route below opens on an empty stack.
            AppManager.getAppManager().finishAllActivity();
            // 与登录结果相同的跳转：0 未选择身份，1 学生，2 老师按认证状态
            UserInfo u = response.data.userinfo;
            Bundle bundle = new Bundle();
            // Worked example: user_type 2 with certified_status 0 and status 2 gives inReview
            // false, type 0 and a reason, then goes to /main/user_teacher_submit. certified_status
            // 1 gives type 1 with no reason. certified_status 2 falls through to
            // /main/teacher_main.
            if (u.user_type == 0) {
                routeActivity("/main/user_teacher_pas");
            } else if (u.user_type == 1) {
                routeActivity("/main/user_main");
            } else if (u.certified_status == 0 || u.certified_status == 1) {
                // Either the certification status or the user's own status can mark the user as
                // under review.
                boolean inReview = u.certified_status == 1 || u.getStatus() == 1;
                bundle.putInt("type", inReview ? 1 : 0);
                if (!inReview && u.getStatus() != 0) {
                    bundle.putString("reason", u.getReason());
                }
                routeActivity("/main/user_teacher_submit", bundle);
            } else {
                routeActivity("/main/teacher_main");
            }
        }


    }
}
