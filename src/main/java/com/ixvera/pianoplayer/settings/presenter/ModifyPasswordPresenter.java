/*
 * Validates password input on the client and posts it to the server in two flows: changing the
 * signed-in account's password, and resetting a password by mobile number and code. A failed check
 * shows a toast and returns before any request is made. Results come back through the caller's
 * CommonBack; the change flow also toasts the outcome itself, while the reset flow leaves all
 * messaging to the callback.
 */
package com.ixvera.pianoplayer.settings.presenter;

import android.app.Activity;

import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.settings.interfaces.CommonBack;

public class ModifyPasswordPresenter {

    private Activity mActivity;

    public ModifyPasswordPresenter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Checks run in order: new password present, confirmation present, then both equal. For
     * example, "abc123" and "abc124" pass the first two checks and stop at the third.
     */
    public void submitPassword(String newPwd, String confirmNewPwd, final CommonBack<BaseResponse> mView) {
        if (StringUtils.isEmpty(newPwd)) {
            ToastUtils.show(mActivity, "请输入新密码");
            return;
        }
        if (StringUtils.isEmpty(confirmNewPwd)) {
            ToastUtils.show(mActivity, "请输入确认密码");
            return;
        }
        if (!newPwd.equals(confirmNewPwd)) {
            ToastUtils.show(mActivity, "两次密码输入不一致");
            return;
        }
        // The new password is sent as password_code and the confirmation as password; once the
        // checks pass, both hold the same text.
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl("/api/v1/61d6a6cf09339"))
                .addParam("password_code", newPwd)
                .addParam("password", confirmNewPwd)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // getSucc is called for any response the server returns, whether or not code is 1.
                // Code 1 then gets the success toast, and any other code shows the server's msg.
                if (mView != null) {
                    mView.getSucc(response);
                    if (response.code == 1) {
                        AccountManger.getInstance().setUserInfo(AccountManger.getInstance().getUserInfo());
                        ToastUtils.show(mActivity, "修改成功");
                    } else {
                        ToastUtils.show(mActivity, response.msg);
                    }
                }
            }

            // A network failure goes to getError with a toast, unless mView is null.
            @Override
            public void onFail(int errorCode, String error) {
                if (mView != null) {
                    mView.getError(errorCode, error);
                    ToastUtils.show(mActivity, error);
                }
            }
        });
    }

    /**
     * Checks run in order: mobile, code, password and confirmation present; password at least 6
     * characters; both passwords passing InputCheckUtil.isLetterDigit; then both equal. For
     * example, "abc12" stops at the length check before the letter-digit test.
     */
    public void submitForgetPassword(String mobile, String code, String pwd, String confirmPwd, final CommonBack<BaseResponse> mView) {
        if (StringUtils.isEmpty(mobile)) {
            ToastUtils.show(mActivity, "请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtils.show(mActivity, "请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(pwd)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }
        if (StringUtils.isEmpty(confirmPwd)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }
        if (pwd.length() < 6) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        if (!InputCheckUtil.isLetterDigit(pwd)) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        if (!InputCheckUtil.isLetterDigit(confirmPwd)) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        if (!pwd.equals(confirmPwd)) {
            ToastUtils.show(mActivity, "两次输入的密码不一致");
            return;
        }
        // type is fixed to "2" for this reset request.
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl("/api/v1/5caeeba9866aa"))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .addParam("password", pwd)
                .addParam("type", "2")
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Unlike in submitPassword, only code 1 reaches getSucc; any other code goes to
                // getError with the server's code and msg.
                if (response.code == 1) {
                    mView.getSucc(response);
                } else {
                    mView.getError(response.code, response.msg);
                }
            }

            @Override
            public void onFail(int errorCode, String error) {
                mView.getError(errorCode, error);
            }
        });
    }
}
