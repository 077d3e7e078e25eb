/*
 * Posts a phone number, code and password to one endpoint and hands the BaseResponse to the view,
 * while a failure only shows the server message as a toast. The constructor's argument must also
 * be an Activity, which is used as the request and toast context.
 */
package com.ixvera.pianoplayer.login.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.LoginRequestApi;

public class ForgetPresenter implements IForgetImpl {

    private IForgetView mView;
    private Activity mActivity;


    public ForgetPresenter(IForgetView codeView) {
        this.mView = codeView;
        // Throws ClassCastException if the view is not an Activity.
        this.mActivity = (Activity) codeView;
    }

    @Override
    public void forgetRequest(String phone, String code, String pwd) {

        // Unlike the code and login requests, this one calls postAsync without the leading boolean
        // argument.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/61d7e48e2ddc4"))
                .addParam("mobile", phone)
                .addParam("code", code)
                .addParam("password", pwd)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        mView.getForgetResponse(baseResponse);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.show(mActivity, errorMsg);
                    }

                });
    }

}
