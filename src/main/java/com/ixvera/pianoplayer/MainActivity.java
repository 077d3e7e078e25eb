/*
 * Screen of text entries that each route to another screen by path, with the settings entry
 * checked against the login state.
 */
package com.ixvera.pianoplayer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.manager.AccountManger;

public class MainActivity extends BaseActivity {

    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_setting)
    TextView tvSetting;
    @BindView(R.id.tv_address)
    TextView tvAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate; the generated binder looks up each id in the window's
        // decor view and throws if one is absent.
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }


    /**
     * Left empty; this screen needs no setup beyond binding.
     */
    @Override
    protected void initViewsAndEvents() {

    }

    /**
     * No intent extras are read.
     */
    @Override
    protected void getIntentData(Intent mIntent) {

    }


    /**
     * All ten ids share this handler; the seven ids with empty cases below do nothing when tapped.
     */
    @OnClick({R.id.tv_login, R.id.tv_setting, R.id.tv_address, R.id.tv_user, R.id.tv_member, R.id.tv_msg, R.id.tv_coupons, R.id.tv_certification, R.id.tv_wallet, R.id.tv_coupons_get})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                routeActivity("/login/login");
                break;
            case R.id.tv_setting:
                // A logged-out user who taps settings is sent to the login route instead.
                if (AccountManger.getInstance().isLogin()) {
                    routeActivity("/settings/settings");
                } else {
                    routeActivity("/login/login");
                }
                break;
            case R.id.tv_address:
                break;
            case R.id.tv_user:
                routeActivity("/user/user");
                break;
            case R.id.tv_member:
                break;
            case R.id.tv_msg:
                break;
            case R.id.tv_coupons:
                break;
            case R.id.tv_certification:
                break;
            case R.id.tv_wallet:
                break;
            case R.id.tv_coupons_get:
                break;
        }
    }
}
