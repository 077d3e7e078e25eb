/*
 * Lets a user change a password. The submit click reads three text fields and checks them locally
 * in a fixed order; only when every check passes does it send one asynchronous request, whose
 * callback either closes the screen or shows the server's message. Field references are filled by
 * ButterKnife.bind in onCreate, so they are usable only after that call.
 */
package com.ixvera.pianoplayer.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;

public class OldPasswordActivity extends BaseActivity {


    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.edt_modify_old_password)
    EditText edtModifyOldPassword;
    @BindView(R.id.edt_modify_new_password)
    EditText edtModifyNewPassword;
    @BindView(R.id.edt_modify_password)
    EditText edtModifyPassword;
    @BindView(R.id.tv_modify_password_submit)
    TextView tvModifyPasswordSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_old_password;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("修改密码");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_back, R.id.tv_modify_password_submit})
    public void onViewClicked(View view) {
        // The back area and the submit button both come here, so the view id picks the branch; any
        // other id does nothing.
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_modify_password_submit) {
            // Each value is trimmed, so input made only of spaces counts as empty in the checks
            // below.
            String oldPwd = edtModifyOldPassword.getText().toString().trim();
            String newPwd = edtModifyNewPassword.getText().toString().trim();
            String confirmPwd = edtModifyPassword.getText().toString().trim();
            // Checks run in order: old password, new password, confirmation, then match. The first
            // failure shows a toast and returns, and the empty-field toasts use that field's hint
            // as the message.
            if (StringUtils.isEmpty(oldPwd)) {
                toast(edtModifyOldPassword.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(newPwd)) {
                toast(edtModifyNewPassword.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(confirmPwd)) {
                toast(edtModifyPassword.getHint().toString());
                return;
            }
            // The two values are compared after trimming, so "abc " and "abc" match. After this
            // passes, the request sends the new password as "password", the old one as
            // "security_code" and the confirmation as "password_code".
            if (!newPwd.equals(confirmPwd)) {
                toast("两次密码输入不一致");
                return;
            }

            //修改密码
            ProRequest.get(mActivity)
                    .setUrl(SettingsRequestApi.getUrl("/api/v1/61d6a6cf09339"))
                    .addParam("password", newPwd)
                    .addParam("security_code", oldPwd)
                    .addParam("password_code", confirmPwd)
                    .build().postAsync(new ICallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse data) {
                    // A code of 1 counts as success and closes the screen. Any other code shows
                    // the server's msg and keeps the screen open, so the user can edit and
                    // resubmit.
                    if (data.code == 1) {
                        toast("密码修改成功");
                        finish();
                    } else {
                        toast(data.msg);
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    // On a failure with an empty message, a fixed "change failed" text is shown
                    // instead.
                    toast(StringUtils.isEmpty(msg) ? "密码修改失败" : msg);
                }
            });
        }
    }
}
