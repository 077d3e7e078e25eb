/*
 * Runs the account-cancellation flow as three panels that the user moves through in turn. The flow
 * starts on llStartClear. The user then picks or types a reason on llWriteClear, and finally
 * confirms on llCheckClear. The prompt text and the list of reasons come from a CancelAccountBean
 * passed in the extras. The selected reason's id and text are kept in mReasonId and mReason, and
 * submitClearAccount posts them. Colours and backgrounds change depending on whether the account
 * is a teacher account.
 */
package com.ixvera.pianoplayer.settings;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.settings.bean.CancelAccountBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ClearAccountActivity extends BaseActivity {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_start_write_clear)
    TextView tvStartWriteClear;
    @BindView(R.id.ll_start_clear)
    LinearLayout llStartClear;
    @BindView(R.id.rcv_reason)
    RecyclerView rcvReason;
    @BindView(R.id.ed_write_reason)
    EditText edWriteReason;
    @BindView(R.id.tv_write_next)
    TextView tvWriteNext;
    @BindView(R.id.tv_check_ok)
    TextView tvCheckOk;
    @BindView(R.id.tv_check_cancel)
    TextView tvCheckCancel;
    @BindView(R.id.tv_clear_start_tip)
    TextView tvClearStartTip;
    @BindView(R.id.tv_check_clear)
    TextView tvCheckClear;
    @BindView(R.id.ll_check_clear)
    LinearLayout llCheckClear;
    @BindView(R.id.ll_write_clear)
    LinearLayout llWriteClear;
    @BindView(R.id.ll_clear_status)
    LinearLayout llClearStatus;
    @BindView(R.id.ll_write_other)
    LinearLayout llWriteOther;
    /**
     * Shows the server's reasons and tracks which row is selected.
     */
    private ClearReasonAdapter mAdapter;

    /**
     * Stays at its default of 0 until a row is tapped, so a reason typed without picking a row is
     * sent with id 0.
     */
    private int mReasonId;
    /**
     * Holds the chosen title, or an empty string when the "其他" (other) row is chosen so that the
     * typed text is used.
     */
    private String mReason;
    private CancelAccountBean cancelAccountBean;

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        // The extras must carry a CancelAccountBean under "cancelAccount", because
        // initViewsAndEvents reads its prompt and reasons without checking for null.
        cancelAccountBean = (CancelAccountBean) extras.getSerializable("cancelAccount");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_clear_account;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("注销账号");
        // Teacher accounts and other accounts get different button backgrounds and cancel text
        // colours.
        if (AccountManger.getInstance().isTeacher()) {
            tvCheckOk.setBackgroundResource(R.drawable.shape_ff9110_22radius);
            tvCheckCancel.setTextColor(Color.parseColor("#52A1FF"));
            tvCheckCancel.setBackgroundResource(R.drawable.shape_white_28_main_stroke);
        } else {
            tvCheckOk.setBackgroundResource(R.drawable.shape_main_22radius);
            tvCheckCancel.setTextColor(Color.parseColor("#FF7146"));
            tvCheckCancel.setBackgroundResource(R.drawable.shape_white_28_fd714d_stroke);
        }

        rcvReason.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ClearReasonAdapter();
        rcvReason.setAdapter(mAdapter);
        // The free-text box stays hidden until the "其他" row is picked.
        llWriteOther.setVisibility(View.GONE);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                CancelAccountBean.ReasonEntity reasonEntity = mAdapter.getData().get(i);
                // Picking "其他" shows the box and clears mReason, so Next reads the typed text.
                // Picking any other title stores that title and empties the box, so text typed
                // earlier is not sent.
                if (TextUtils.equals("其他", reasonEntity.getTitle())) {
                    llWriteOther.setVisibility(View.VISIBLE);
                    mReason = "";
                } else {
                    llWriteOther.setVisibility(View.GONE);
                    mReason = reasonEntity.getTitle();
                    edWriteReason.setText("");
                }
                // The id is stored for every row, including "其他".
                mReasonId = reasonEntity.getId();
                mAdapter.setSelect(i);
            }
        });

        // The prompt is read as HTML, and an empty prompt leaves the layout's own tip text in
        // place.
        if (!TextUtils.isEmpty(cancelAccountBean.getPrompt())) {
            tvClearStartTip.setText(Html.fromHtml(cancelAccountBean.getPrompt()));
        }
        // Replaces the list with the server's reasons, each shown checked or unchecked according
        // to its isSelected flag.
        mAdapter.setNewInstance(cancelAccountBean.getReason());
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    /**
     * Moves between panels. Start opens the reason panel, Next opens the confirm panel, OK asks
     * again before submitting, and Cancel closes the screen.
     */
    @OnClick({R.id.tv_start_write_clear, R.id.tv_check_ok, R.id.tv_check_cancel, R.id.tv_write_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_start_write_clear) {
            llStartClear.setVisibility(View.GONE);
            llWriteClear.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_write_next) {
            // An empty mReason means either the "其他" row or no row was picked. For example, with
            // no row picked and "abc" typed, mReason becomes "abc". With an empty box, the
            // "请填写注销原因" toast appears and the panel stays put.
            if (StringUtils.isEmpty(mReason)) {
                if (edWriteReason.getText().toString().length() > 0)
                    mReason = edWriteReason.getText().toString();

                if (TextUtils.isEmpty(mReason)) {
                    toast("请填写注销原因");
                    return;
                }
            }
            llWriteClear.setVisibility(View.GONE);
            llCheckClear.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_check_ok) {
            // Only rightClick sends the request; leftClick just closes the dialog.
            showTwoDialog("", "请再次确认，您已了解了注销风险，并要继续执行该操作", "取消", "确定", new QuickActivity.IDialogListener() {
                @Override
                public void rightClick() {
                    submitClearAccount();
                }

                @Override
                public void leftClick() {
                    dismissQuickDialog();
                }
            });
        } else if (id == R.id.tv_check_cancel) {
            finish();
        }
    }


    /**
     * Wraps each string in a ClearReasonBean with only content set; id and isSelected keep their
     * defaults.
     */
    public void setReasonData(List<String> list) {
        List<ClearReasonBean> reasonBeans = new ArrayList<>();
        ClearReasonBean reasonBean;
        for (String reason : list) {
            reasonBean = new ClearReasonBean();
            reasonBean.content = reason;
            reasonBeans.add(reasonBean);
        }

    }

    /**
     * Posts the reason id and text. A success response with code 1 opens SubmitAccountActivity
     * with type 3 and closes this screen.
     */
    public void submitClearAccount() {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/61e7cf2f06337"))
                .addParam("id", mReasonId)
                .addParam("content", mReason)
                .build().postAsync(true, new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Skips UI work if the activity is already finishing when the response arrives.
                if (mActivity.isFinishing())
                    return;
                // Any code other than 1 shows nothing and leaves the user on the confirm panel.
                if (response.code == 1) {
                    showToast("提交注销申请成功");
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 3);
                    openActivity(SubmitAccountActivity.class, bundle);
                    finish();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (mActivity.isFinishing())
                    return;
                // Shows the server's message, or a generic failure text when that message is
                // empty.
                showToast(TextUtils.isEmpty(msg) ? "提交注销申请失败" : msg);
            }
        });
    }

}
