/*
 * Partner-training screen: after setup it sends one request for the course list and lets the back
 * button close the screen. The layout comes from getContentViewLayoutID, and ButterKnife binds the
 * back-button click after super.onCreate. Both request callbacks return early once the activity is
 * finishing, so a late reply touches no UI.
 */
package com.ixvera.pianoplayer.uesr;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicSelectBean;

/**
 * 陪练
 */
public class UserPartnerTrainingActivity extends BaseActivity {
    @Override
    protected void initViewsAndEvents() {
        getUserPartnerTraining();
    }

    /**
     * 获取陪练课程列表
     */
    private void getUserPartnerTraining() {

        // The request path is resolved through MainRequestApi.getUrl and sent asynchronously; the
        // reply is expected as a MyBaseResponse wrapping a UserMusicSelectBean.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61caf35ab7917"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<UserMusicSelectBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UserMusicSelectBean> data) {
                        // The screen may already be closing when the reply arrives, and this check
                        // keeps the callback from touching it.
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        // A null response is skipped; a failed request shows its message in
                        // onFail.
                        if (data != null) {
                            UserMusicSelectBean bean = data.data;
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        // The message from the failed request is shown as a toast; the code is not
                        // used.
                        toast(msg);
                    }
                });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding goes through the generated UserPartnerTrainingActivity_ViewBinding, which
        // attaches the back-button click to onClick.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.rl_back)
    public void onClick() {
        finish();
    }

    @Override
    protected int getContentViewLayoutID() {
        // Layout id this screen reports to BaseActivity.
        return R.layout.activity_user_partner_training;
    }
}
