/*
 * Drives the login screen and checks where a login or a relaunch lands, how the code and password
 * modes swap the shared second field, which toasts empty or malformed input raises, and that the
 * agreement box gates login. Each test reaches the login screen through toLogin or loginAs from
 * AppTest, types into views by id, taps, waits with await, and then asserts the current screen
 * name, a toast or the backing store record. Steps depend on order. The screen opens in code mode
 * with the box unticked, and tv_login_type and cb_treaty are toggles, so each tap flips the state
 * left by the one before it.
 */
package com.ixvera.pianoplayer.login;

import android.widget.EditText;

import com.ixvera.pianoplayer.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the login jobs rest on: where a login and a launch lead, the login modes, the input checks, the agreement tick. */
public class LoginRulesTest extends AppTest {

    /** Password login on the login screen as it opens (code mode, agreement not ticked). */
    private void passwordLogin(String phone) {
        // tv_login_type switches to password mode and cb_treaty ticks the box. Both are toggles,
        // so this only gives a password login on a freshly opened login screen, such as the one a
        // relaunch lands on when the session is dropped.
        device.tap("tv_login_type").type("edt_phone", phone).type("edt_password", PASSWORD).tap("cb_treaty").tap("tv_login").await();
    }

    private String relaunch() {
        // The 3000 ms wait lets launch-time routing finish before the screen name is read, so the
        // caller sees where the app routed the saved user.
        device.launch().later(3000);
        return screen();
    }

    private boolean shown(String id) {
        try {
            // find throws IllegalArgumentException when no such view is shown; only that exception
            // is turned into false, and any other still fails the test.
            device.find(id, 0);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private EditText field() {
        // One field takes the SMS code in code mode and the password in password mode, so a single
        // id serves both.
        return (EditText) device.find("edt_password", 0);
    }

    @Test
    public void loginResultRoutesByUserTypeCertificationAndStatus() {
        // Password mode and the tick are set once here. The loop below only goes back from the
        // submit screen, so it relies on login keeping both between rows.
        toLogin().tap("tv_login_type").tap("cb_treaty");
        // phone, status to store (-1: keep), the form's title, the refusal reason shown (null: none)
        Object[][] cases = {
                {TEACHER_PASSED, 0, "首次提交面试资料", null},     // not certified, nothing submitted
                {TEACHER_REFUSED, -1, "首次提交面试资料", "原因：教师资格证照片不清晰，请重新上传"},
                {TEACHER_PASSED, 1, "首次登录信息填写", null},     // interview passed
                {TEACHER_IN_REVIEW, -1, "首次登录信息填写", null},
        };
        // Example for the first row: status 0 is stored for the passed teacher, who logs in and
        // must land on the submit form with the first-submission title. Because c[3] is null, the
        // reason check requires that no reason prefix appears.
        for (Object[] c : cases) {
            String phone = (String) c[0];
            // -1 keeps the seeded status, so the refused and in-review rows test the store as
            // seeded.
            if ((int) c[1] >= 0) {
                store().user(phone).put("status", c[1]);
            }
            device.type("edt_phone", phone).type("edt_password", PASSWORD).tap("tv_login").await();
            assertEquals(phone, "TeacherDataSubmitActivity", screen());
            String text = device.screenText();
            assertTrue(phone, text.contains((String) c[2]));
            // One assertion covers both cases. If a reason is expected its full text must appear;
            // if none is expected, the bare reason prefix must be absent.
            assertEquals(phone, c[3] != null, text.contains(c[3] == null ? "原因：" : (String) c[3]));
            // Going back to login leaves the phone and password fields to be retyped by the next
            // row.
            device.back();
        }
        // A fully certified teacher skips the submit form and lands on the teacher home.
        device.type("edt_phone", TEACHER).type("edt_password", PASSWORD).tap("tv_login").await();
        assertEquals("TeacherMainActivity", screen());
    }

    @Test
    public void launchRoutesBySavedUserTypeAndCertification() {
        loginAs(TEACHER_IN_REVIEW);
        assertEquals("LoginActivity", relaunch());    // in review: logged out
        passwordLogin(TEACHER_REFUSED);
        assertEquals("LoginActivity", relaunch());    // not certified: logged out
        // A new number logs in with the SMS code the backend sent. It has no identity yet, so
        // login goes to password setup instead of a home screen.
        device.type("edt_phone", NEW_ACCOUNT).tap("tv_login_get_code").await()
                .typeSmsCode("edt_password", NEW_ACCOUNT).tap("cb_treaty").tap("tv_login").await();
        assertEquals("SettingPasActivity", screen());
        assertEquals("LoginActivity", relaunch());    // no identity yet: logged out
        passwordLogin(TEACHER);
        // Of the four sessions, only the certified teacher's survives a relaunch.
        assertEquals("TeacherMainActivity", relaunch());
    }

    @Test
    public void codeAndPasswordModeSwitch() {
        toLogin();
        assertTrue(shown("tv_login_get_code"));
        // Code mode hides both the forgot-password link and the show-password toggle.
        assertFalse(shown("tv_forget_psd") || shown("iv_show_password"));
        assertEquals("请输入验证码", String.valueOf(field().getHint()));
        device.type("edt_password", "12 34!");
        assertEquals("1234", field().getText().toString());   // only letters and digits stay

        device.tap("tv_login_type");
        // The switch label now offers going back to code login.
        assertTrue(device.texts().contains("验证码登录"));
        // Switching mode empties the field, so a typed code does not carry over into password
        // entry.
        assertEquals("", field().getText().toString());
        assertTrue(shown("tv_forget_psd") && shown("iv_show_password"));
        assertFalse(shown("tv_login_get_code"));
        assertEquals("请输入密码(6~12位字母和数字)", String.valueOf(field().getHint()));

        device.tap("tv_login_type");   // back to code mode: the password is now taken as a code
        assertTrue(device.texts().contains("密码登录") && shown("tv_login_get_code"));
        // The password typed after switching back is sent as an SMS code. The backend rejects it
        // as expired and the user stays on login.
        device.type("edt_phone", STUDENT).type("edt_password", PASSWORD).tap("cb_treaty").tap("tv_login").await();
        assertEquals("验证码已过期，请重新获取", device.toast());
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void emptyAndMalformedInputsToast() {
        // Both buttons check the phone first, so an empty phone gives the same toast for get-code
        // and for login.
        toLogin().tap("cb_treaty").tap("tv_login_get_code");
        assertEquals("请输入手机号", device.newToast());
        device.tap("tv_login");
        assertEquals("请输入手机号", device.newToast());
        // With a phone but no code, code mode reports the empty code.
        device.type("edt_phone", STUDENT).tap("tv_login");
        assertEquals("验证码不能为空", device.toast());
        // A 7-digit number fails the phone format check on get-code.
        device.type("edt_phone", "1380000").tap("tv_login_get_code").await();
        assertEquals("请输入正确的手机号", device.toast());

        // In password mode with no password, the empty-password toast comes first.
        device.tap("tv_login_type").type("edt_phone", STUDENT).tap("tv_login");
        assertEquals("密码不能为空", device.toast());
        device.type("edt_password", "wrong1").tap("tv_login").await();
        assertEquals("密码错误", device.toast());
        // The phone format check runs in password mode too, even with a valid password.
        device.type("edt_phone", "1380000").type("edt_password", PASSWORD).tap("tv_login").await();
        assertEquals("请输入正确的手机号", device.toast());
        assertEquals("LoginActivity", screen());

        device.tap("tv_forget_psd").type("edt_forget_password_phone", STUDENT).tap("tv_forget_password_submit");
        assertEquals("验证码不能为空", device.toast());
        // A 3-character new password fails the 6 to 12 rule, and the stored password stays as
        // seeded.
        device.type("edt_forget_password_code", "123456").type("edt_forget_password_password", "abc").tap("tv_forget_password_submit");
        assertEquals("请输入密码(6~12位字母和数字)", device.toast());
        assertEquals(PASSWORD, store().user(STUDENT).getString("password"));
    }

    @Test
    public void firstTimeSetupChecksThenTeacherChoice() {
        // The new account logs in by code and reaches setup, where submitting the empty form is
        // refused.
        toLogin().type("edt_phone", NEW_ACCOUNT).tap("tv_login_get_code").await()
                .typeSmsCode("edt_password", NEW_ACCOUNT).tap("cb_treaty").tap("tv_login").await()
                .tap("tv_forget_password_submit");
        assertEquals("请输入完善", device.toast());
        // The setup form reuses the forgot-password ids. Here the phone field takes a name, the
        // code field the password and the password field its repeat.
        device.type("edt_forget_password_phone", "王老师").type("edt_forget_password_code", "pass12")
                .type("edt_forget_password_password", "pass13").tap("tv_forget_password_submit");
        assertEquals("两次密码输入不一致", device.toast());
        // Confirming without choosing an identity is refused and setup stays open.
        device.type("edt_forget_password_password", "pass12").tap("tv_forget_password_submit").tap("tv_confirm").await();
        assertEquals("请选择身份", device.toast());   // no identity chosen: refused
        assertEquals("SettingPasActivity", screen());
        device.tap("tv_forget_password_submit").tap("tv_select_teacher").tap("tv_confirm").await();
        assertEquals("TeacherDataSubmitActivity", screen());
        assertTrue(device.screenText().contains("首次提交面试资料"));
        // Choosing teacher stores user_type 2 for the account.
        assertEquals(2, store().user(NEW_ACCOUNT).getIntValue("user_type"));
    }

    @Test
    public void agreementTickIsRequiredBeforeLogin() {
        toLogin().tap("tv_login_type").type("edt_phone", STUDENT).type("edt_password", PASSWORD).tap("tv_login").await();
        assertEquals("请勾选我已经阅读并同意《注册协议》与《隐私政策》", device.toast());
        device.tap("cb_treaty").tap("cb_treaty").tap("tv_login").await();   // ticked, then unticked again
        assertEquals("LoginActivity", screen());
        // No token was stored for the student, so the unticked attempt did not log in.
        assertNull(store().user(STUDENT).getString("user_token"));
        device.tap("cb_treaty").tap("tv_login").await();
        assertEquals("UserMainActivity", screen());
    }

    @Test
    public void unreachableBackendIsANetworkFailure() {
        toLogin().tap("tv_login_type").type("edt_phone", STUDENT).type("edt_password", PASSWORD).tap("cb_treaty");
        // Stopping the backend before the tap makes the request fail to connect, which must show
        // the network toast and keep the login screen.
        backend().stop();
        device.tap("tv_login").await();
        assertEquals("网络连接失败，请检查网络", device.toast());
        assertEquals("LoginActivity", screen());
    }
}
