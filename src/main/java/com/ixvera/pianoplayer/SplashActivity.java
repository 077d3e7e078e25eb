/*
 * Splash screen that gates startup on the user having accepted the user treaty, then routes to
 * login or to a home screen and finishes itself. isUserStatus reads the cached status; -1 means
 * not yet accepted. If the treaty was accepted, the SDK is initialised and MyHandler calls
 * goFinish after a delay. Otherwise UserTreatyDialog is shown, and its click initialises the SDK,
 * caches status 1 and calls goFinish at once. goFinish picks the target from the login state,
 * user_type and certified_status held by AccountManger.
 */
package com.ixvera.pianoplayer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.base.utils.CacheUtil;
import com.ixvera.pianoplayer.dialog.UserTreatyDialog;
import com.ixvera.pianoplayer.login.LoginActivity;
import com.ixvera.pianoplayer.teacher.TeacherMainActivity;
import com.ixvera.pianoplayer.uesr.UserMainActivity;

/**
 * 闪屏页
 */
public class SplashActivity extends BaseActivity {
    @BindView(R.id.iv_start)
    ImageView ivStart;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, which is the main
     * thread when the activity is created, so goFinish runs on the UI thread.
     */
    private MyHandler mHandler = new MyHandler();

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initViewsAndEvents() {
        // Clears BaseActivity's full-transparency flag, which BaseActivity.onCreate passes to
        // translucentStatusBar.
        initStatusBar(false);
        initView();
    }

    private void initView() {
        showGuidelines();
    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The message's what and contents are ignored, so any message delivered here starts
            // routing.
            goFinish();
        }
    }

    public void showGuidelines() {
        // Any cached value other than -1 counts as accepted; the dialog below stores 1.
        if (isUserStatus()) {
            AppApplication.initSdk(AppApplication.instance);
            // Routing waits 3000 ms with message code 0, and the SDK is initialised only after the
            // treaty has been accepted.
            mHandler.sendEmptyMessageDelayed(0, 3000);
        } else {
            UserTreatyDialog dialog = new UserTreatyDialog(this, new UserTreatyDialog.setOnClick() {
                @Override
                public void onClick() {
                    AppApplication.initSdk(AppApplication.instance);
                    CacheUtil cacheUtil = new CacheUtil();
                    // Storing 1 makes isUserStatus true on later launches, which then skip the
                    // dialog and take the delayed path.
                    cacheUtil.saveUserStatus(1);
                    goFinish();
                }
            });
            dialog.show();
        }
    }


    private boolean isUserStatus() {
        CacheUtil cacheUtil = new CacheUtil();
        return cacheUtil.getUserStatus() != -1;
    }

    private void goFinish() {
        if (AccountManger.getInstance().isLogin()) {
            //当前处于登录状态
            if (AccountManger.getInstance().getUserInfo().user_type == 0) {
                // A logged-in account with user_type 0 is logged out and sent to login, user_type
                // 1 opens the user home, and any other value takes the teacher branch.
                AccountManger.getInstance().logout();
                openActivity(LoginActivity.class);
            } else if (AccountManger.getInstance().getUserInfo().user_type == 1) {//用户
                openActivity(UserMainActivity.class);
            } else {//老师
                // In the teacher branch, only a certified_status other than 0 and 1 reaches the
                // teacher home. For example, user_type 2 with certified_status 2 opens
                // TeacherMainActivity, while certified_status 1 logs out and opens login.
                if (AccountManger.getInstance().getUserInfo().certified_status == 0) {//未认证
                    AccountManger.getInstance().logout();
                    openActivity(LoginActivity.class);
                } else if (AccountManger.getInstance().getUserInfo().certified_status == 1) {//认证中
                    AccountManger.getInstance().logout();
                    openActivity(LoginActivity.class);
                } else {//认证通过
                    openActivity(TeacherMainActivity.class);
                }
            }
        } else {
            //跳转到登录页面
            openActivity(LoginActivity.class);
        }
        // finish() has to come after openActivity, because openActivity does nothing once
        // isFinishing() is true.
        finish();
    }

}
