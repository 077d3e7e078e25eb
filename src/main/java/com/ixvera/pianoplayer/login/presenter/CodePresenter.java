/*
 * Requests a verification code for a phone number and hands the parsed CodeResponse to the view,
 * while a failure only shows the server message as a toast. The object passed to the constructor
 * must be both the view and an Activity, because it is the callback target and also the context
 * for the request and the toast.
 */
package com.ixvera.pianoplayer.login.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.LoginRequestApi;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;

public class CodePresenter implements ICodeImpl {

    private ICodeView mView;
    private Activity mActivity;


    public CodePresenter(ICodeView codeView) {
        this.mView = codeView;
        // Throws ClassCastException if the view is not an Activity.
        this.mActivity = (Activity) codeView;
    }

    @Override
    public void codeRequest(String phone, String type, String authType) {

        // is_test is always sent as "0", and the type and authType arguments pass through
        // unchanged.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
                .addParam("mobile", phone)
                .addParam("type", type)
                .addParam("is_test", "0")
                .addParam("auth_type", authType)
                .build()
                .postAsync(true,new ICallback<CodeResponse>() {

                    @Override
                    public void onSuccess(CodeResponse codeResponse) {
                        mView.getCodeResponse(codeResponse);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.show(mActivity, errorMsg);
                    }

                });
    }

}
