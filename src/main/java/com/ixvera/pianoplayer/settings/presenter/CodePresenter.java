/*
 * Presenter for verification codes. codeRequest posts a mobile number and type and hands the
 * parsed CodeResponse to the view, while checkCode posts the entered code and hands back the base
 * response. Both use the view, cast to an Activity, as the request context, and both show a toast
 * with the error text when a request fails.
 */
package com.ixvera.pianoplayer.settings.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.bean.UserInfo;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;

import java.util.HashMap;
import java.util.Map;

public class CodePresenter implements ICodeImpl {

    private ICodeView mView;
    private Activity mActivity;

    public CodePresenter(ICodeView view) {
        this.mView = view;
        // The view must also be an Activity, or this cast throws ClassCastException.
        this.mActivity = (Activity) view;
    }

    @Override
    public void codeRequest(String mobile, String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("type", type);
        params.put("is_test", "0");
        // Only type "4" adds user_id, and only when account info exists. For example, type "4"
        // with a stored user id of 42 sends user_id "42", while every other type sends just
        // mobile, type and is_test.
        if ("4".equals(type)) {
            UserInfo userInfo = AccountManger.getInstance().getUserInfo();
            if (userInfo != null) {
                params.put("user_id", String.valueOf(userInfo.id));
            }
        }
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
                .addParams(params)
                .build().postAsync(true, new ICallback<CodeResponse>() {
            @Override
            public void onSuccess(CodeResponse codeResponse) {
                // Only success reaches the view; on failure the user is shown the error message.
                // mView is not null-checked here.
                mView.getCodeResponse(codeResponse);
            }

            @Override
            public void onFail(int errorCode, String error) {
                ToastUtils.show(mActivity, error);
            }
        });
    }

    @Override
    public void checkCode(String mobile, String code, String type) {
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl("/api/v1/61dd3d057badb"))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .addParam("type", type)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Unlike in codeRequest, the view is null-checked here before delivery.
                if (mView != null) {
                    mView.checkCodeResponse(baseResponse);
                }
            }

            @Override
            public void onFail(int errorCode, String error) {
                ToastUtils.show(mActivity, error);
            }
        });
    }
}
