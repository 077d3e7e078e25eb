/*
 * Lets a user replace the phone number on their account. They type the new number, request a
 * verification code for it, then submit the code and the number together. Both buttons go through
 * onViewClicked, which validates the number (non-empty, at least 11 characters, passing
 * StringUtils.isMobileNO) and, for submit, a code of at least four characters, before calling
 * getCodeRequest or modifySubmit. Both requests send type "5". On a successful submit, the new
 * number is written into the cached UserInfo and the stored phone in AccountManger before the
 * screen closes.
 */
package com.ixvera.pianoplayer.settings;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.bean.UserInfo;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;

/**
 * 修改手机
 */
public class ModifyPhoneActivity extends BaseActivity {

    @BindView(R.id.edt_modify_code)
    EditText edtModifyCode;
    @BindView(R.id.tv_modify_code)
    TextView tvModifyCode;
    @BindView(R.id.edt_modify_new_phone)
    EditText edtModifyNewPhone;
    @BindView(R.id.tv_modify_confirm)
    TextView tvModifyConfirm;

    private String id_2;
    private String mobile;


    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("修改新手机");
    }
    @OnClick({R.id.tv_modify_code, R.id.tv_modify_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_modify_code) {
            String newPhone = edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(newPhone)) {
                showToast("请输入手机号码");
                return;
            }
            // The length check runs before isMobileNO and gives the same message, so, for example,
            // a 10-character entry stops here.
            if (newPhone.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(newPhone)) {
                showToast("请输入正确的手机号码");
                return;
            }
            getCodeRequest(newPhone);
        } else if (id == R.id.tv_modify_confirm) {
            // Submit re-reads and re-validates the phone field itself, so it does not depend on a
            // code having been requested from this screen.
            String code = edtModifyCode.getText().toString().trim();
            if (StringUtils.isEmpty(code)) {
                showToast("请输入验证码");
                return;
            }
            if (code.length() < 4) {
                showToast("验证码长度不够");
                return;
            }
            String newNum = edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(newNum)) {
                showToast("请输入手机号码");
                return;
            }
            if (newNum.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(newNum)) {
                showToast("请输入正确的手机号码");
                return;
            }
            modifySubmit(code,newNum);
        }
    }

    /**
     * Requests a code for the given number. Only when the response code is 1 and data is present
     * is the server message shown and a TimerUtil started on the send-code label. Any other code
     * just shows the message through toast, and the label is left as it is.
     */
    public void getCodeRequest(String mobile) {
        ProRequest.RequestBuilder builder = ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
                .addParam("mobile", mobile)
                .addParam("type", "5");
        builder.build().postAsync(new ICallback<CodeResponse>() {
            @Override
            public void onSuccess(CodeResponse response) {
                if (response.code == 1) {
                    if (response != null && response.data != null) {
                        showToast(response.msg);
                        new TimerUtil(tvModifyCode).timers();
                    }
                } else {
                    toast(response.msg);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                showToast(errorMsg);
            }
        });

    }

    /**
     * Sends the code and the new number together. A response code of 1 is the only success case;
     * anything else shows the server message and keeps the screen open.
     */
    public void modifySubmit(String code,String newNum) {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/61d6ad2f6de9c"))
                .addParam("code", code)
                .addParam("mobile", newNum)
                .addParam("type", "5")
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.code == 1) {
                    showToast("手机号修改成功");
                    // Both the cached UserInfo and the separate stored phone are updated, so
                    // getUserInfo().mobile and getPhone() both return the new number afterwards.
                    // ModifyPwdActivity reads both of these.
                    UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                    userInfo.mobile = newNum;
                    AccountManger.getInstance().setUserInfo(userInfo);
                    AccountManger.getInstance().setPhone(newNum);
                    finish();
                } else {
                    showToast(response.msg);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                showToast(errorMsg);
            }
        });
    }
}
