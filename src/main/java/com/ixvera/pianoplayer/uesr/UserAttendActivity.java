/*
 * A screen whose back control closes it and whose sign-up control opens UserCourseActivity, with
 * both clicks bound by ButterKnife in onCreate.
 */
package com.ixvera.pianoplayer.uesr;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;

public class UserAttendActivity extends BaseActivity {


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_attend;
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_back, R.id.tv_sign_up})
    public void onClick(View view) {
        // Dispatches both bound ids through one handler, and any other id falls through with no
        // action.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_sign_up:
                openActivity(UserCourseActivity.class);
                break;
        }
    }
}
