/*
 * Collects a complaint about one order: getBundleData reads the order id from the launch bundle,
 * onCreate binds the two text inputs and the submit button through ButterKnife, and a submit click
 * checks both inputs before completedOrder posts them together with the id. The server's reply
 * code decides whether the screen closes, and its message is shown whenever a non-null reply
 * arrives.
 */
package com.ixvera.pianoplayer.order;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;

/**
 * 订单投诉
 */
public class OrderComplaintActivity extends BaseActivity {


    @BindView(R.id.edit_comment)
    EditText editComment;
    @BindView(R.id.edt_phone)
    EditText edtPhone;

    /**
     * Set once in getBundleData; Bundle.getInt yields 0 when the "orderId" key is absent, and that
     * 0 would then be sent as subscribe_id.
     */
    private int orderId;

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        orderId = bundle.getInt("orderId");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_complaint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding searches the window's decor view, so the layout must already be inflated when
        // this line runs; any required id that is absent makes the lookup throw.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("投诉");
    }


    @OnClick(R.id.tv_submit)
    public void onClick() {
        // Both values are trimmed, so input made only of spaces reaches the checks as "". Content
        // is checked before contact, so only the first missing one is reported.
        String content = editComment.getText().toString().trim();
        String link = edtPhone.getText().toString().trim();

        //判断文本框里面是否有内容
        if (StringUtils.isEmpty(content)) {
            toast("请输入问题描述的详细");
            return;
        }
        if (StringUtils.isEmpty(link)) {
            toast("请留下您的联系方式");
            return;
        }
        completedOrder(content, link);
    }

    /**
     * Only a reply with code 1 closes the screen; msg is toasted for every non-null reply, and a
     * null reply does nothing. On failure the message passed to onFail is toasted.
     */
    public void completedOrder(String content, String link) {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d65f55bab32"))
                .addParam("subscribe_id", orderId)
                .addParam("content", content)
                .addParam("link", link)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (data != null) {
                            if (data.code == 1) {
                                finish();
                            }
                            toast(data.msg);
                        }
                    }
                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }
}
