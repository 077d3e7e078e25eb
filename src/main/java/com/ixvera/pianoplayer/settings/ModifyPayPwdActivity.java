/*
 * Collects the current pay password, a new one and a repeat of it through a single PasswordView. A
 * step counter moves from 1 to 3 each time the view reports a complete entry, and the matching
 * step indicator is highlighted. Once the repeat matches the new password, upDataPwd posts the old
 * and new values to the settings API: success closes the screen, while a rejected response resets
 * everything to step 1. Back presses, from the toolbar row or the system key, step back one stage
 * and only leave the screen at step 1. The step field and the three stored strings are the state
 * shared by the input listener, the request callback and the back handler.
 */
package com.ixvera.pianoplayer.settings;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.widget.PasswordView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;

/**
 * 修改支付密码
 **/
public class ModifyPayPwdActivity extends BaseActivity {


    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.tv_three)
    TextView tvThree;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.et_text)
    PasswordView etText;

    /**
     * passwordComplete raises this, backPressed lowers it, and a server rejection in upDataPwd
     * resets it to 1.
     */
    private int step = 1;   //1-初始密码   2-新密码  3-重复密码
    private String oldPwd;//原密码
    private String newPwd;  //新密码
    private String repeatPwd; //重复密码

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_pwd_pay;
    }

    @Override
    protected void initViewsAndEvents() {

        // Only passwordComplete has behaviour; the other three callbacks are empty, so partial
        // input and the enter key do nothing here.
        etText.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String password) {
            }

            @Override
            public void passwordComplete() {
                // Each stage reads the entry before calling clearPassword, so its value is kept
                // and the box is empty for the next stage. For example, at step 1 the typed value
                // goes into oldPwd, tvTwo is highlighted and step becomes 2.
                if (step == 1){
                    oldPwd = etText.getPassword();
                    etText.clearPassword();
                    tvTwo.setBackgroundResource(R.drawable.shape_main_28);
                    tvHint.setText("请设置新支付密码");
                    step = 2;
                } else if (step == 2){
                    newPwd = etText.getPassword();
                    etText.clearPassword();
                    tvThree.setBackgroundResource(R.drawable.shape_main_28);
                    tvHint.setText("请再次输入新支付密码");
                    step = 3;
                } else if (step == 3){
                    repeatPwd = etText.getPassword();
                    // newPwd was stored at step 2, so it is set by the time step 3 is reached. On
                    // a mismatch only a toast is shown: step stays 3 and no request is sent.
                    if (!newPwd.equals(repeatPwd)){
                        toast("两次密码不一致");
                        return;
                    }
                    upDataPwd();
                }

            }

            @Override
            public void passwordClear() {

            }

            @Override
            public void keyEnterPress(String password, boolean isEnterKeySend) {

            }
        });
    }

    /**
     * Sends the current and new pay password with type 1. repeatPwd is only used for the local
     * match check and is not sent.
     */
    private void upDataPwd() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69dfd20a8c5"))
                .addParam("pay_password",oldPwd)
                .addParam("new_pay_password",newPwd)
                .addParam("type",1)
                .build()
                .postAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        // On rejection the server message is shown, and the stored values, the
                        // step-two and step-three indicators and the hint all return to their
                        // step-1 state. The user then starts over from the current password; tvOne
                        // is never changed, so it needs no reset.
                        if (data.isSucc()){
                            toast("修改成功");
                            finish();
                        } else {
                            toast(data.msg);
                            etText.clearPassword();
                            tvHint.setText("请输入支付密码 以验证身份");
                            tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
                            tvThree.setBackgroundResource(R.drawable.shape_one_deft);
                            repeatPwd = "";
                            newPwd = "";
                            oldPwd = "";
                            step = 1;
                        }
                    }

                    // A transport failure toasts and clears the box; step stays at 3 and the stored values are
                    // kept, so typing the repeat again resends.
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        toast(errorMsg);
                        etText.clearPassword();
                    }
                });
    }

    @OnClick(R.id.rl_back)
    public void onViewClicked() {
        backPressed();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }
    /**
     * Shared by the toolbar back row and the system back key. Each stage undoes only its own
     * indicator and hint. For example, at step 3 it un-highlights tvThree, restores the
     * new-password hint and sets step to 2. oldPwd and newPwd are left as they are and are
     * overwritten when that stage is completed again.
     */
    private void backPressed() {
        if (step == 1){
            finish();
        } else if (step == 2){
            tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
            tvHint.setText("请输入支付密码 以验证身份");
            etText.clearPassword();
            step = 1;
        } else if (step == 3){
            tvThree.setBackgroundResource(R.drawable.shape_one_deft);
            tvHint.setText("请设置新支付密码");
            etText.clearPassword();
            step = 2;
        }
    }
}
