/*
 * Chooser screen for changing the login password, either through the old password or by phone
 * verification. ButterKnife binds the two text rows and routes the clicks on them, and on the back
 * row, to onViewClicked.
 */
package com.ixvera.pianoplayer.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.pianoplayer.base.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 修改密码：选择通过原密码或手机验证码修改
 */
public class ChangePasswordActivity extends BaseActivity {

    @BindView(R.id.tv_old_password)
    TextView tvOldPassword;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("修改密码");
    }

    /**
     * The annotation connects all three ids to this method, so no listeners are set in
     * initViewsAndEvents.
     */
    @OnClick({R.id.tv_old_password, R.id.tv_phone, R.id.rl_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_old_password) {
            routeActivity("/settings/modify_old");
        } else if (id == R.id.tv_phone) {
            Bundle bundle = new Bundle();
            // ModifyType 1 selects the login-password flow on the shared route;
            // AccountSafeActivity sends 2 to the same path for the pay password.
            bundle.putInt("ModifyType", 1);
            routeActivity("/settings/modifyPwd", bundle);
        } else if (id == R.id.rl_back) {
            finish();
        }
    }
}
