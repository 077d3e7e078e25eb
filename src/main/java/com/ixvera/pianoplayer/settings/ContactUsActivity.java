/*
 * Shows contact details that are fetched from a settings endpoint when the screen opens. Tapping
 * the phone row opens the dialer, and the back icon closes the screen.
 */
package com.ixvera.pianoplayer.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.settings.bean.ContactUsBean;

public class ContactUsActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_call)
    TextView tvCall;
    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.tv_qq)
    TextView tvQq;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    /**
     * Null until a successful response sets it; the call row checks this before doing anything.
     */
    private String tel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_contact_us;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("联系我们");
        // Starts the request as soon as the views are set up.
        getContactContent();
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views onto this activity as soon as the base onCreate returns.
        ButterKnife.bind(this);
    }

    public void getContactContent() {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/60e02e247b18e"))
                .build().postAsync(new ICallback<ContactUsBean>() {
            @Override
            public void onSuccess(ContactUsBean contactUsBean) {
                // A response with null data leaves every text view as the layout set it, and tel
                // stays null.
                if (contactUsBean.data != null) {
                    tel = contactUsBean.data.getTel();
                    tvCall.setText(tel);
                    tvEmail.setText(contactUsBean.data.getEmail());
                    tvQq.setText(contactUsBean.data.getQq());
                    tvWx.setText(contactUsBean.data.getWx());
                }
            }

            // Failures are ignored, so the call row stays inactive.
            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_call})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_call && tel != null) {
            showTwoDialog("拨打电话", tel, "取消", "确定", new QuickActivity.IDialogListener() {
                @Override
                public void rightClick() {
                    // ACTION_DIAL only fills in the dialer with the number, and the user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + tel));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }

                @Override
                public void leftClick() {

                }
            });
        }
    }
}
