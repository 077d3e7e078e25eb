/*
 * Shows the user's dedicated adviser phone number and lets them open the dialer with it. The
 * number is fetched from the server once the views are set up and written into tvPhone; both call
 * controls read whatever tvPhone shows at the time of the tap.
 */
package com.ixvera.pianoplayer.uesr;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.uesr.bean.ExclusiveBean;

/**
 * 用户专属服务
 */
public class UserExclusiveActivity extends BaseActivity {
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_exclusive;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("专属顾问");
        getUserExclusive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The back control closes the screen. Both phone controls dial the number currently shown,
     * with surrounding spaces trimmed.
     */
    @OnClick({R.id.rl_back, R.id.tv_phone2, R.id.ll_phone})
    public void onClick(View view) {
        switch (view.getId()) {
            //返回
            case R.id.rl_back:
                finish();
                break;
            //拨打电话
            case R.id.ll_phone:
            case R.id.tv_phone2:
                callPhone(tvPhone.getText().toString().trim());
                break;
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call.
     */
    public void callPhone(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    private void getUserExclusive() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d80a720fd70"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<ExclusiveBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ExclusiveBean> response) {
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        // Concatenating with "" turns a null mobile into the text "null". On
                        // failure, tvPhone keeps whatever text the layout gives it.
                        if (response != null) {
                            if (response.data != null) {
                                if (tvPhone != null) {
                                    tvPhone.setText("" + response.data.getMobile());
                                }
                            }
                        }

                    }

                    @Override
                    public void onFail(int errorCode, String error) {

                    }
                });

    }
}
