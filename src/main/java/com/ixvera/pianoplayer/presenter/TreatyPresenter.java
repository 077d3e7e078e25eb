/*
 * Fetches agreement content for a category id and hands it to an IAgreementView callback.
 */
package com.ixvera.pianoplayer.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.LoginRequestApi;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.settings.bean.TreatyBean;

/**
 * 获取协议内容（1 注册协议，3 隐私政策）
 */
public class TreatyPresenter {

    /**
     * Passed to ProRequest as the context of each request.
     */
    private Activity mActivity;

    public TreatyPresenter(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * type is sent as category_id. The view is called only when the reply and its data are both
     * non-null.
     */
    public void getConfig(int type, final IAgreementView view) {
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl(LoginRequestApi.URL_AGREEMENT_REGISTER))
                .addParam("category_id", type)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TreatyBean> response) {
                        // A null view is allowed; the request still runs, but its result is
                        // dropped.
                        if (response != null && response.data != null && view != null) {
                            view.agreementCallBack(response.data);
                        }
                    }

                    // Failures are ignored, so the view gets no call at all when the request
                    // fails.
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
