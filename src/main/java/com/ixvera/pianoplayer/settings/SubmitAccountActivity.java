/*
 * Shows the status of an account cancellation request. The int "type" extra picks the status text,
 * icon and description, and the only action is closing the screen.
 */
package com.ixvera.pianoplayer.settings;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.pianoplayer.base.BaseActivity;

public class SubmitAccountActivity extends BaseActivity {

    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_describe)
    TextView tvDescribe;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_submit_account;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("注销账号");
        // A missing type extra reads as 0, so a launch without it shows the first branch.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {  //处理中
            String reason = getIntent().getStringExtra("describe");
            tvStatus.setText("处理中");
            ivStatus.setImageResource(R.mipmap.icon_review_wait);
            tvDescribe.setText(reason);
        } else if (type == 1) {
            // Types 0, 1 and 2 show whatever text the caller passed in the "describe" extra.
            String reason = getIntent().getStringExtra("describe");
            tvStatus.setText("同意");
            ivStatus.setImageResource(R.mipmap.icon_review_sucss);
            tvDescribe.setText(reason);
        } else if (type == 2) {
            String reason = getIntent().getStringExtra("describe");
            tvStatus.setText("拒绝");
            ivStatus.setImageResource(R.mipmap.icon_review_sucss);
            tvDescribe.setText(reason);
        } else {
            tvStatus.setText("注销申请提交成功！");
            ivStatus.setImageResource(R.mipmap.icon_review_sucss);
            tvDescribe.setText("我们工作人员将会对您的账号进行审核，审核通过后，账号将会被注销，请知悉");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Takes no view argument; the binding calls it directly on a back tap.
     */
    @OnClick(R.id.rl_back)
    public void onViewClicked() {
        finish();
    }
}
