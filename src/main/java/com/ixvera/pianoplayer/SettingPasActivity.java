/*
 * Lets a new account enter a nickname and a password, confirm the password, choose student or
 * teacher, and send all three to the server in one request. A submit tap validates the three
 * fields, then opens an identity dialog. Taps in the dialog write the role into the select field,
 * and its confirm button starts the request with that value. On success the returned user info is
 * stored in AccountManger before headers are set and the chat login runs, and the role decides the
 * next screen.
 */
package com.ixvera.pianoplayer;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.base.utils.CommonConfig;
import com.ixvera.pianoplayer.login.bean.LoginResponse;
import com.ixvera.pianoplayer.login.dialog.SelectIdentityDialog;
import com.ixvera.pianoplayer.uesr.UserMainActivity;

/**
 * 初始化，设置密码
 */
public class SettingPasActivity extends BaseActivity {

    /**
     * Despite its name, this field's text is sent as user_nickname.
     */
    @BindView(R.id.edt_forget_password_phone)
    EditText edtForgetPasswordPhone;
    /**
     * Holds the password that is sent; the field below must match it.
     */
    @BindView(R.id.edt_forget_password_code)
    EditText edtForgetPasswordCode;
    @BindView(R.id.edt_forget_password_password)
    EditText edtForgetPasswordPassword;

    @BindView(R.id.img_back)
    ImageView imgBack;

    @BindView(R.id.iv_forget_password_eye)
    ImageView ivForgetPasswordEye;

    @BindView(R.id.tv_forget_password_submit)
    TextView tvForgetPasswordSubmit;

    private SelectIdentityDialog selectIdentityDialog;

    /**
     * Role code sent as user_type, as the dialog sets it; it is 0 until a role is tapped. As a
     * field it keeps the last choice when the dialog is closed and opened again, though a fresh
     * dialog does not recolor the options to show it.
     */
    private int select = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting_pas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the click handler; the binding looks up each view from
        // the window's decor view and throws if one is missing.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents() {
    }

    @OnClick({R.id.img_back, R.id.iv_forget_password_eye, R.id.tv_forget_password_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.iv_forget_password_eye:
                // Selected means the password is shown in plain text; each tap flips the state and
                // then swaps the transformation to match.
                ivForgetPasswordEye.setSelected(!ivForgetPasswordEye.isSelected());
                if (ivForgetPasswordEye.isSelected()) {
                    edtForgetPasswordPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    edtForgetPasswordPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Moves the cursor back to the end of the text after the transformation is
                // replaced.
                edtForgetPasswordPassword.setSelection(edtForgetPasswordPassword.getText().length());
                break;
            case R.id.tv_forget_password_submit:
                String nickname = edtForgetPasswordPhone.getText().toString().trim();
                String password = edtForgetPasswordCode.getText().toString().trim();
                String confirmPassword = edtForgetPasswordPassword.getText().toString().trim();
                // Fields are trimmed first, so input made only of spaces counts as empty and stops
                // here with a toast.
                if (TextUtils.isEmpty(nickname) || TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
                    Toast.makeText(this, "请输入完善", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The third field repeats the password; the second one is sent.
                if (!password.equals(confirmPassword)) {
                    Toast.makeText(this, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Nothing is sent yet; the request waits for the identity dialog's confirm button.
                selectIdentity(nickname, password);
                break;
        }
    }

    //设置密码   select 1 学生 2老师
    private void settingPas(String nickname, String password) {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl(MainRequestApi.URL_FIRST_SETTING_PAS))
                .addParam("user_nickname", nickname).addParam("password", password).addParam("user_type"
                , select).build().postAsync(new ICallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                // The callback can arrive after the user has left the screen; returning early then
                // keeps a finishing activity from showing toasts or opening screens.
                if (mActivity.isFinishing()) {
                    return;
                }
                // A code of 1 marks success; any other code shows the server's message and leaves
                // the user on this screen.
                if (loginResponse.code == 1) {
                    ToastUtils.show(mActivity, "设置密码成功");
                    AccountManger.getInstance().setUserInfo(loginResponse.data.userinfo);
                    CommonConfig.setHeaders();
                    AccountManger.getInstance().loginTim();
                    // Only 1 opens the student home, and this screen stays open beneath it; any
                    // other value, including 0 when no role was tapped, routes to the teacher
                    // submission page with type 0 and finishes this screen.
                    if (select == 1) {
                        openActivity(UserMainActivity.class);
                    } else {
                        AccountManger.getInstance().getUserInfo().getCertified_status();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 0);
                        routeActivity("/main/user_teacher_submit", bundle);
                        finish();
                    }
                } else {
                    ToastUtils.show(mActivity, loginResponse.msg);
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.show(mActivity, msg);
            }
        });
    }

    //选择身份
    private void selectIdentity(String nickname, String password) {
        // A new dialog is built on each submit and slides in from the bottom of the window.
        selectIdentityDialog = new SelectIdentityDialog(this, R.style.dialog_setting);
        Window dialogWindow = selectIdentityDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialog_animation);
        selectIdentityDialog.show();

        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = selectIdentityDialog.getWindow().getAttributes();
        // Stretches the dialog to the full display width; these attributes are set after show().
        layoutParams.width = defaultDisplay.getWidth();
        selectIdentityDialog.getWindow().setAttributes(layoutParams);
        TextView mTvSelectStudent, mTvSelectTeacher;
        mTvSelectStudent = selectIdentityDialog.findViewById(R.id.tv_select_student);
        mTvSelectTeacher = selectIdentityDialog.findViewById(R.id.tv_select_teacher);
        mTvSelectStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a role only records it and colors the chosen option red and the other
                // grey; nothing is sent until confirm.
                select = 1;
                mTvSelectStudent.setTextColor(ContextCompat.getColor(SettingPasActivity.this, R.color.red));
                mTvSelectTeacher.setTextColor(ContextCompat.getColor(SettingPasActivity.this, R.color.color_333333));
            }
        });
        mTvSelectTeacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select = 2;
                mTvSelectTeacher.setTextColor(ContextCompat.getColor(SettingPasActivity.this, R.color.red));
                mTvSelectStudent.setTextColor(ContextCompat.getColor(SettingPasActivity.this, R.color.color_333333));
            }
        });

        selectIdentityDialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends whatever select holds at this moment, which is 0 if neither option was
                // ever tapped.
                selectIdentityDialog.dismiss();
                settingPas(nickname, password);
            }
        });

        selectIdentityDialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog; the typed fields stay, so submitting again
                // reopens it.
                selectIdentityDialog.dismiss();
            }
        });
    }
}
