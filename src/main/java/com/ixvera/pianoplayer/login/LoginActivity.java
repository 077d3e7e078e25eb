/*
 * Runs the login screen: the user enters a phone number and either a password or an SMS code, must
 * tick the agreement box, and the login presenter is called. Its callbacks store the account,
 * refresh request headers, call loginTim and route to a page chosen by user type and certification
 * state. A code presenter requests SMS codes and reports back through getCodeResponse. Third-party
 * authorization goes through the share utility and reports to authListener, which needs
 * onActivityResult to forward results to UMShareAPI. Agreement texts are fetched by category and
 * shown in a web view.
 */
package com.ixvera.pianoplayer.login;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.LoginRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.base.utils.CommonConfig;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;
import com.ixvera.pianoplayer.login.bean.LoginResponse;
import com.ixvera.pianoplayer.settings.bean.TreatyBean;
import com.ixvera.pianoplayer.login.dialog.SelectIdentityDialog;
import com.ixvera.pianoplayer.login.presenter.CodePresenter;
import com.ixvera.pianoplayer.login.presenter.ICodeView;
import com.ixvera.pianoplayer.login.presenter.ILoginView;
import com.ixvera.pianoplayer.login.presenter.LoginPresenter;
import com.ixvera.share.utils.UMShareUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoginActivity extends BaseActivity implements ILoginView, ICodeView {
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_forget_psd)
    TextView tvForgetPsd;


    @BindView(R.id.img_login_by_wchat)
    ImageView imgLoginByWchat;
    @BindView(R.id.tv_login_type)
    TextView tvLoginType;
    @BindView(R.id.tv_login_get_code)
    TextView tvLoginGetCode;
    @BindView(R.id.iv_show_password)
    ImageView ivShowPassword;
    @BindView(R.id.cb_treaty)
    ImageView cbTreaty;
    @BindView(R.id.tv_rivacy_protocol)
    TextView tvRivacyProtocol;
    private LoginPresenter mPresenter;
    private CodePresenter mCodePresenter;
    private int select = 0;
    private int loginStatus = 0;    //登录状态
    private SelectIdentityDialog selectIdentityDialog;


    @Override
    protected void initPUserInfo() {
        super.initPUserInfo();
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        // Both presenters get this activity as their view, so their answers come back in
        // getLoginResponse, getWXLoginResponse and getCodeResponse.
        mPresenter = new LoginPresenter(this);
        mCodePresenter = new CodePresenter(this);
        addTextWatcher(edtPassword);

    }

    /**
     * Strips every character that is not an ASCII letter or digit, then trims, on each edit; for
     * example typing "ab#1" leaves "ab1" with the cursor moved to the end. The setText call fires
     * onTextChanged again, but the cleaned text then matches itself, so the rewrite stops after
     * one pass. The filter stays active in code mode as well.
     */
    private void addTextWatcher(final EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String etPass = evPwd.getText().toString();
                String regEx = "[^a-zA-Z0-9]";
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(etPass);
                String password = m.replaceAll("").trim();
                if (!etPass.equals(password)) {
                    evPwd.setText(password);
                    evPwd.setSelection(password.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
    }

    /**
     * isTreaty mirrors the agreement checkbox and gates the login button. isLogin true makes the
     * login button send a code login and false a password login; it starts true.
     */
    private boolean isTreaty = false;
    private boolean isLogin = true;

    @OnClick({R.id.tv_login, R.id.tv_forget_psd, R.id.img_login_by_wchat, R.id.tv_login_type, R.id.tv_login_get_code, R.id.iv_show_password, R.id.tv_registration_protocol, R.id.cb_treaty, R.id.tv_rivacy_protocol})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_login_type:
                // The mode flag is flipped here while the UI branch below is chosen from the
                // label's current text; the two agree only as long as the label and isLogin start
                // in step.
                isLogin = !isLogin;
                // The field is cleared because it holds a password in one mode and a numeric code
                // in the other.
                edtPassword.setText("");
                // When the label offers password login, the UI switches to password mode:
                // forget-password and the eye toggle appear, the get-code button hides, and the
                // field takes masked text.
                if (tvLoginType.getText().toString().trim().equals("密码登录")) {
                    tvLoginType.setText("验证码登录");
                    tvForgetPsd.setVisibility(View.VISIBLE);
                    tvLoginGetCode.setVisibility(View.GONE);
                    edtPassword.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    edtPhone.setHint(getString(R.string.login2_input_phone));
                    edtPassword.setHint("请输入密码(6~12位字母和数字)");
                    ivShowPassword.setVisibility(View.VISIBLE);
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_login_password);
                    // Compound drawables are drawn only with explicit bounds; here the bounds are
                    // the drawable's minimum size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    edtPassword.setCompoundDrawables(drawable, null, null, null);
                } else {
                    tvLoginType.setText("密码登录");
                    tvLoginGetCode.setVisibility(View.VISIBLE);
                    tvForgetPsd.setVisibility(View.GONE);
                    edtPassword.setInputType(InputType.TYPE_CLASS_NUMBER);
                    edtPhone.setHint(getString(R.string.login2_input_phone));
                    edtPassword.setHint(getString(R.string.login2_input_code));
                    ivShowPassword.setVisibility(View.GONE);
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_login_code);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    edtPassword.setCompoundDrawables(drawable, null, null, null);
                }
                break;
            case R.id.iv_show_password:
                // Selected means the password is shown as plain text; unselected masks it again.
                ivShowPassword.setSelected(!ivShowPassword.isSelected());
                if (ivShowPassword.isSelected()) {
                    edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Keeps the cursor at the end of the text after the transformation change.
                edtPassword.setSelection(edtPassword.getText().length());
                break;
            case R.id.tv_login_get_code:
                // A code is requested only for a non-empty trimmed phone number; the result
                // arrives in getCodeResponse.
                if (TextUtils.isEmpty(edtPhone.getText().toString().trim())) {
                    ToastUtils.showCustom(LoginActivity.this, "请输入手机号");
                } else
                    mCodePresenter.codeRequest(edtPhone.getText().toString().trim(), "3", "");
                break;
            case R.id.tv_login:
                // Checks run in order: agreement ticked, phone non-empty, then the second field
                // non-empty for the current mode; only the first failing check is reported.
                if (!isTreaty) {
                    ToastUtils.show(LoginActivity.this, "请勾选我已经阅读并同意《注册协议》与《隐私政策》");
                } else if (TextUtils.isEmpty(edtPhone.getText().toString().trim())) {
                    showToast("请输入手机号");
                } else if (!isLogin) {
                    if (TextUtils.isEmpty(edtPassword.getText().toString().trim())) {
                        showToast("密码不能为空");
                    } else
                        mPresenter.loginRequest(edtPhone.getText().toString().trim(), edtPassword.getText().toString().trim());
                } else {
                    if (TextUtils.isEmpty(edtPassword.getText().toString().trim())) {
                        showToast("验证码不能为空");
                    } else
                        mPresenter.codeLoginRequest(edtPhone.getText().toString().trim(), edtPassword.getText().toString().trim());
                }
                break;

            case R.id.tv_login_agree:
            case R.id.cb_treaty:
                // The checkbox image shows the new state, chosen from the old value, before
                // isTreaty is flipped.
                if (!isTreaty)
                    cbTreaty.setImageResource(R.mipmap.icon_address_checkbox_checked);
                else
                    cbTreaty.setImageResource(R.mipmap.icon_address_checkbox_normal);
                isTreaty = !isTreaty;
                break;
            case R.id.tv_forget_psd:
                openActivity(ForgetPasswordActivity.class);
                break;
            case R.id.img_login_by_wchat:   //微信授权登录

                UMShareUtils.getInstance().authWx(this, authListener);
                break;
            case R.id.tv_registration_protocol:
                // Categories 1 and 3 fetch the registration agreement and the privacy policy text
                // through getConfig.
                getConfig(1);
                break;
            case R.id.tv_rivacy_protocol:
                getConfig(3);
                break;
        }
    }


    @Override
    public void getLoginResponse(LoginResponse response) {
        // A null response is ignored; otherwise the server message is shown even when no data came
        // back.
        if (response != null) {
            ToastUtils.show(mActivity, response.msg);

            // With data, the phone, user info, request headers and loginTim are set up before
            // routing, and the password field is cleared.
            if (response.data != null) {
                AccountManger.getInstance().setPhone(edtPhone.getText().toString().trim());
                AccountManger.getInstance().setUserInfo(response.data.userinfo);
                CommonConfig.setHeaders();
                AccountManger.getInstance().loginTim();
                edtPassword.setText("");
                if (response.data.userinfo.user_type==0)
                { //0 未选择 1学生 2老师
                    routeActivity("/main/user_teacher_pas");
                } else {
                    // user_type 1 opens user_main. For other non-zero types, certified_status 0
                    // opens the submit page with type 1 when status is 1, else type 0, adding the
                    // server's reason when status is neither 0 nor 1; certified_status 1 gives
                    // type 1; any other value opens teacher_main.
                    if (response.data.userinfo.user_type == 1) {
                        routeActivity("/main/user_main");
                    } else {
                        Bundle bundle=new Bundle();
                        if (response.data.userinfo.certified_status==0){
                            if (response.data.userinfo.getStatus()==0){
                                bundle.putInt("type",0);
                                routeActivity("/main/user_teacher_submit", bundle);
                            }else if (response.data.userinfo.getStatus()==1){
                                bundle.putInt("type",1);
                                routeActivity("/main/user_teacher_submit", bundle);
                            }else
                            {
                                bundle.putString("reason",response.data.userinfo.getReason());
                                bundle.putInt("type",0);
                                routeActivity("/main/user_teacher_submit", bundle);
                            }
                        }else
                        if (response.data.userinfo.certified_status==1){
                            bundle.putInt("type",1);
                            routeActivity("/main/user_teacher_submit",bundle);
                        }else{
                            routeActivity("/main/teacher_main");
                        }
                    }
                }
            }
        }
    }

    /*
     * 微信登录接口
     * */
    @Override
    public void getWXLoginResponse(LoginResponse response, Map<String, String> map) {
        if (response != null) {
            // Response code -999 sends the authorization map to BindPhoneActivity, if it is
            // non-empty, instead of logging in; other codes with data store the user, refresh
            // headers and close this screen. The message toast follows in both cases.
            if (response.code == -999) {
                if (map != null && map.size() > 0) {
                    Intent authIntent = new Intent(mActivity, BindPhoneActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("qqwxmap", (Serializable) map);
                    authIntent.putExtras(bundle);
                    startActivity(authIntent);
                }
            } else {
                if (response.data != null) {
                    AccountManger.getInstance().setUserInfo(response.data.userinfo);
                    CommonConfig.setHeaders();
                    this.finish();
                }
            }
            showToast(response.msg);
        }
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        // The returned code, when present, is written straight into the code field; the countdown
        // on the get-code button starts for every non-null response, even one without data.
        if (response != null) {
            showToast(response.msg);
            if (response.data != null) {
                if (edtPassword != null) {
                    edtPassword.setText(response.data.code);
                }
            }
            TimerUtil timer = new TimerUtil(tvLoginGetCode);
            timer.timers();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to UMShareAPI so the pending authorization can complete and reach
        // authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            switch (share_media) {
                case QQ:
                case WEIXIN:
                    if (map != null && map.size() > 0) {
                        Intent authIntent = new Intent(mActivity, BindPhoneActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("qqwxmap", (Serializable) map);
                        authIntent.putExtras(bundle);
                        startActivity(authIntent);
                    }
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            Toast.makeText(mActivity, "失败：" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            Toast.makeText(mActivity, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取协议内容
     */
    private void getConfig(int type) {
        // Posts category_id to the config endpoint; on success the returned name and content open
        // in a web view with a white bar and a black back icon, and on failure the server message
        // is shown.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .addParam("category_id", type)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TreatyBean> statusResult) {
                        if (statusResult != null && statusResult.data != null && statusResult.data != null) {
                            BaseGoto.toWebView(mActivity
                                    , statusResult.data.getName()
                                    , statusResult.data.getContent()
                                    , R.color.white, R.mipmap.ic_back_black, true);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        ToastUtils.show(mActivity, msg);
                    }
                });
    }

    //再按一次退出程序
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press within 2000 ms of the previous one finishes every activity through
        // AppManager; otherwise it prompts and records the time. Example: presses at 10000 and
        // 11500 ms are 1500 apart, so the second one exits; with exitTime at 0 the first press
        // always prompts. Returning true consumes the key so the default back handling never
        // closes this screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast("再按一次退出");
                exitTime = System.currentTimeMillis();
            } else {

                AppManager.getAppManager().finishAllActivity();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
