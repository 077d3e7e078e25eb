/*
 * Sends pay-password requests and forwards each parsed CheckPayPassBean to the caller.
 * checkPayPassword checks an entered password, setPayPassword sets one, and updatePayPassword
 * changes it using a type and a code. Each callback is optional, and a null one drops the
 * response. No response field is inspected here, so judging the outcome, for example by code or
 * falg, is up to the caller.
 */
package com.ixvera.pianoplayer.settings.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.settings.bean.CheckPayPassBean;
import com.ixvera.pianoplayer.settings.interfaces.CommonBack;

public class PayPasswordPresenter {

    private Activity context;

    public PayPasswordPresenter(Activity context) {
        this.context = context;
    }

    /**
     * When mView is non-null, both success and failure reach it.
     */
    public void checkPayPassword(String payPassWord, final CommonBack<CheckPayPassBean> mView) {
        // The request context is the Activity given at construction.
        ProRequest.get(context).setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e1b6a9b68"))
                .addParam("pay_password", payPassWord)
                .build().postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean checkPayPassBean) {

                if (mView != null) {
                    mView.getSucc(checkPayPassBean);
                }
            }

            @Override
            public void onFail(int errorCode, String error) {
                if (null != mView) {
                    mView.getError(errorCode, error);
                }
            }
        });

    }


    /**
     * Success and failure both reach mCommonBack when it is non-null.
     */
    public void setPayPassword(String set_pay_password, final CommonBack<CheckPayPassBean> mCommonBack) {
        ProRequest.get(context).setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e0271835d"))
                .addParam("set_pay_password", set_pay_password)
                .build().postAsync(new ICallback<CheckPayPassBean>() {

            @Override
            public void onSuccess(CheckPayPassBean checkPayPassBean) {
                if (mCommonBack != null) {
                    mCommonBack.getSucc(checkPayPassBean);
                }
            }

            @Override
            public void onFail(int errorCode, String error) {
                if (null != mCommonBack) {
                    mCommonBack.getError(errorCode, error);
                }
            }
        });


    }


    /**
     * Posts to the same endpoint as setPayPassword and differs only in its parameters:
     * new_pay_password, pay_password, type and code instead of set_pay_password.
     */
    public void updatePayPassword(String payPassword, String new_pay_password, String type, String code, final CommonBack<CheckPayPassBean> mCommonBack) {
        ProRequest.get(context).setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e0271835d"))
                .addParam("new_pay_password", new_pay_password)
                .addParam("pay_password", payPassword)
                .addParam("type", type)
                .addParam("code", code)
                .build().postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean checkPayPassBean) {
                if (mCommonBack != null) {
                    mCommonBack.getSucc(checkPayPassBean);
                }
            }

            @Override
            public void onFail(int errorCode, String error) {
                if (null != mCommonBack) {
                    mCommonBack.getError(errorCode, error);
                }
            }
        });
    }
}
