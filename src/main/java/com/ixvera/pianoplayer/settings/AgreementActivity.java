/*
 * Account cancellation center. On every resume the screen fetches the user's cancellation record
 * into mBean. The status row is shown only if the record counts as an application. Tapping the
 * status row opens a detail screen with the status and either the reason or the reply. The apply
 * button blocks repeat applications unless the previous one was rejected.
 */
package com.ixvera.pianoplayer.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.settings.bean.CancelAccountBean;

/**
 * 注销中心：查看注销申请状态，或开始注销账号
 */
public class AgreementActivity extends BaseActivity {

    /**
     * Indexed by the server's status: 0, 1 and 2 map to the three labels in order; isApplied
     * range-checks the status before any lookup.
     */
    private static final String[] STATUS = {"处理中", "同意", "拒绝"};
    private TextView tvStatus;
    /**
     * Latest record from the server; null until the first successful response.
     */
    private CancelAccountBean mBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("注销中心");
        tvStatus = findViewById(R.id.tv_agreement_status);
        // Sends the status as type; describe is the user's own reason while status is 0, and the
        // server's reply for any other status.
        tvStatus.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", mBean.getStatus());
            bundle.putString("describe", mBean.getStatus() == 0 ? mBean.getLog_out_reason() : mBean.getReplay());
            openActivity(SubmitAccountActivity.class, bundle);
        });
        findViewById(R.id.tv_agreement_apply).setOnClickListener(v -> {
            // Taps before the first response arrives do nothing.
            if (mBean == null) {
                return;
            }
            // 处理中或已同意的申请不能再次提交，被拒绝后可以重新申请
            if (isApplied() && mBean.getStatus() != 2) {
                toast("您的注销申请" + STATUS[mBean.getStatus()] + "，请勿重复申请");
                return;
            }
            Bundle bundle = new Bundle();
            // Passes the whole record to the next screen as a Serializable extra.
            bundle.putSerializable("cancelAccount", mBean);
            openActivity(ClearAccountActivity.class, bundle);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than once means the status is current whenever the user
        // returns to this screen.
        getCancelInfo();
    }

    /**
     * 已提交过注销申请（有注销原因）
     */
    private boolean isApplied() {
        // Both conditions must hold. For example, a reason "x" with status 3 gives false, so the
        // row hides and applying is allowed; an empty reason with status 0 also gives false.
        return !TextUtils.isEmpty(mBean.getLog_out_reason()) && mBean.getStatus() >= 0 && mBean.getStatus() < STATUS.length;
    }

    private void getCancelInfo() {
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_ACCOUNT_SUBMIT))
                .build().postAsync(new ICallback<MyBaseResponse<CancelAccountBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CancelAccountBean> response) {
                // The isFinishing check stops a late response from updating a closing screen; null
                // data keeps the previous mBean and row state.
                if (mActivity.isFinishing() || response == null || response.data == null) {
                    return;
                }
                mBean = response.data;
                if (isApplied()) {
                    // For example, status 2 shows "注销申请：拒绝  查看详情".
                    tvStatus.setText("注销申请：" + STATUS[mBean.getStatus()] + "  查看详情");
                    tvStatus.setVisibility(View.VISIBLE);
                } else {
                    tvStatus.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
            }
        });
    }
}
