/*
 * Runs three login flows, by password, by code, and by social account, and each posts to its own
 * endpoint. Password and code logins return their LoginResponse through getLoginResponse. The
 * social flow uses getWXLoginResponse and passes back the same userInfo map it received, so the
 * view gets the profile fields along with the result. On any failure the server message is shown
 * as a toast and the view gets no callback.
 */
package com.ixvera.pianoplayer.login.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.LoginRequestApi;
import com.ixvera.pianoplayer.login.bean.LoginResponse;

import java.util.Map;

public class LoginPresenter implements ILoginImpl {

    private ILoginView mView;
    private Activity mActivity;


    public LoginPresenter(ILoginView loginView) {
        this.mView = loginView;
        // Throws ClassCastException if the view is not an Activity.
        this.mActivity = (Activity) loginView;
    }

    @Override
    public void loginRequest(String phone, String pwd) {

        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/61dbb771354a7"))
                .addParam("mobile",phone)
                .addParam("password",pwd)
                .build()
                .postAsync(true,new ICallback<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        mView.getLoginResponse(loginResponse);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        // Only the password login also logs the failure before showing the toast.
                        Log.e("TAG","账号密码登录失败========："+errorMsg + ":"+errorMsg);
                        ToastUtils.show(mActivity, errorMsg);
                    }

                });
    }

    @Override
    public void codeLoginRequest(String phone,String code) {

        // Sends the phone and code only; the result goes to the same view callback as the password
        // login.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5c78dca45ebc1"))
                .addParam("mobile",phone)
                .addParam("code",code)
                .build()
                .postAsync(true,new ICallback<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        mView.getLoginResponse(loginResponse);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.show(mActivity, errorMsg);
                    }

                });
    }

    @Override
    public void socialLoginRequest(String phone, String code, String pwd, String inviteCode, String type, Map<String, String> userInfo) {

        // userInfo must not be null, because it is read here before any request is built. The
        // value sent is 1 only when the gender entry equals the literal below; any other value, or
        // a missing entry, sends 2.
        int sex = 2;
        if ("男".equals(userInfo.get("gender"))) {

            sex = 1;
        }
        // Falls back to openid when unionid is missing or empty. For example, unionid "" with
        // openid A sends A, while unionid B with openid A sends B; openId is also sent separately
        // on its own.
        String unionId = TextUtils.isEmpty(userInfo.get("unionid")) ? userInfo.get("openid") : userInfo.get("unionid");
        // client_id is always "android" and register_id is always empty. The other profile fields
        // are copied from userInfo as they are, so missing keys give null values.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5d7757d28d076"))
                .addParam("mobile", phone)
                .addParam("code", code)
                .addParam("unionId", unionId)
                .addParam("nickName", userInfo.get("name"))
                .addParam("gender", sex)
                .addParam("province", userInfo.get("province"))
                .addParam("avatarUrl", userInfo.get("profile_image_url"))
                .addParam("city", userInfo.get("city"))
                .addParam("client_id", "android")
                .addParam("type", type)
                .addParam("openId", userInfo.get("openid"))
                .addParam("password", pwd)
                .addParam("invite_code", inviteCode)
                .addParam("register_id","")
                .build()
                .postAsync(true, new ICallback<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        // The original userInfo map is returned with the response, so the view
                        // sees exactly the profile data that was sent.
                        mView.getWXLoginResponse(loginResponse, userInfo);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.show(mActivity, errorMsg);
                    }
                });
    }

}
