/*
 * Registers a user by phone, password and code, and fetches the user agreement text, passing each
 * parsed response to the view. A failed registration shows the server message as a toast. A failed
 * agreement request does nothing, so the view gets no callback at all. The constructor's argument
 * must also be an Activity, used as the request and toast context.
 */
package com.ixvera.pianoplayer.login.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.LoginRequestApi;
import com.ixvera.pianoplayer.login.bean.RegisterResponse;

public class RegisterPresenter implements IRegisterImpl {

    private IRegisterView mView;
    private Activity mActivity;


    public RegisterPresenter(IRegisterView loginView) {
        this.mView = loginView;
        // Throws ClassCastException if the view is not an Activity.
        this.mActivity = (Activity) loginView;
    }

    @Override
    public void registerRequest(String phone, String pwd, String code) {

        // type is always sent as "0" for this registration request.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5cad9f63e4f94"))
                .addParam("mobile", phone)
                .addParam("code", code)
                .addParam("password", pwd)
                .addParam("type", "0")
                .build()
                .postAsync(true, new ICallback<RegisterResponse>() {
                    @Override
                    public void onSuccess(RegisterResponse registerResponse) {
                        mView.getRegisterResponse(registerResponse);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.show(mActivity, errorMsg);
                    }

                });
    }

    @Override
    public void registerAgreementRequest() {

        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .addParam("category_id", 15)//用户协议分类
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        mView.getRegisterAgreement(baseResponse);
                    }

                    @Override
                    public void onFail(int i, String s) {

                    }
                });
    }

}
