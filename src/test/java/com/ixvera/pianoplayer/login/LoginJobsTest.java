/*
 * Walks the start, agreement, login, registration, password reset, WeChat binding, first-time
 * setup and forced-logout flows through the device as a user would, one flow per test. Each test
 * checks the visible result: screen class, toast, dialogs and screen text. Where a flow writes
 * data, the test also checks the user record the store holds afterwards.
 */
package com.ixvera.pianoplayer.login;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.pianoplayer.AppTest;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The jobs of the start, login and first-time setup, one test each. */
public class LoginJobsTest extends AppTest {

    /**
     * Phone the tests create an account for, separate from the accounts AppTest names.
     */
    private static final String NEW_PHONE = "13900000009";

    @Test
    public void launcherShowsTheSplashWithTheAgreement() {
        // A first start has accepted nothing, so even after later(3000) the splash stays up with
        // the agreement text.
        device.launch().later(3000);
        assertEquals("SplashActivity", screen());
        assertTrue(device.screenText().contains("用户协议与隐私政策"));
    }

    @Test
    public void agreementDialogRefuseReadAndAgree() {
        // Refusing the agreement leaves no current Activity. The next launch shows the dialog
        // again, and agreeing without ticking ll_treaty only gives a toast.
        device.launch().tap("tv_cancel");
        assertNull(device.current());
        device.launch().tap("tv_garee");
        assertEquals("请阅读并同意协议", device.toast());
        device.tap("tv_rivacy_protocol").await();
        assertTrue(device.screenText().contains("我们仅收集提供服务所必需的信息"));
        device.back().tap("ll_treaty").tap("tv_garee");
        assertEquals("LoginActivity", screen());
        device.launch().later(3000);   // accepted once: the next start routes without asking
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void launchWithASavedStudentLoginOpensTheStudentHome() {
        loginAs(STUDENT);
        // Launches again after a login: the saved login sends the splash to the student home with
        // no dialog open.
        Activity splash = device.launch().current();
        device.later(3000);
        assertEquals("UserMainActivity", screen());
        assertTrue(device.dialogs().isEmpty());
        assertTrue(splash.isFinishing());   // Back from the home does not return to the splash
    }

    @Test
    public void codeLogin() {
        // A code must be requested before it can be typed, and a 60s countdown appears among the
        // texts.
        toLogin().type("edt_phone", STUDENT).tap("tv_login_get_code").await();
        assertEquals("验证码已发送", device.toast());
        assertTrue(device.texts().contains("60s"));
        // cb_treaty has to be ticked before tv_login, as in loginAs.
        device.typeSmsCode("edt_password", STUDENT).tap("cb_treaty").tap("tv_login").await();
        assertEquals("UserMainActivity", screen());
    }

    @Test
    public void passwordLogin() {
        loginAs(STUDENT);
        assertEquals("UserMainActivity", screen());
        assertEquals("登录成功", device.toast());
    }

    @Test
    public void readTheAgreementsFromTheLoginScreen() {
        toLogin().tap("tv_registration_protocol").await();
        assertTrue(device.screenText().contains("欢迎注册钢琴陪练"));
        device.back().tap("tv_rivacy_protocol").await();
        assertTrue(device.screenText().contains("我们仅收集提供服务所必需的信息"));
    }

    @Test
    public void weChatLoginThenBindAPhone() {
        Map<String, String> profile = new HashMap<>();
        profile.put("openid", "wx-open-1");
        profile.put("unionid", "wx-union-1");
        profile.put("name", "微信琴友");
        profile.put("gender", "男");
        profile.put("country", "中国");
        profile.put("province", "广东");
        profile.put("city", "广州");
        // Queues the profile before the tap, so the WeChat login receives it.
        UMShareAPI.setNextProfile(profile);
        toLogin().tap("img_login_by_wchat");
        assertEquals("BindPhoneActivity", screen());
        // Binding a phone that has no account creates one from the profile.
        device.type("ed_bind_phone", NEW_PHONE).tap("tv_bind_get_code").await()
                .typeSmsCode("ed_bind_code", NEW_PHONE).tap("tv_bind_submit").await();
        assertEquals("绑定成功", device.toast());
        assertEquals("SettingPasActivity", screen());   // a new account chooses its identity first
        JSONObject user = store().user(NEW_PHONE);
        assertEquals("wx-union-1", user.getString("union_id"));
        assertEquals("微信琴友", user.getString("user_nickname"));
        // The address joins province and city with a dash: 广东 and 广州 give 广东-广州.
        assertEquals("广东-广州", user.getString("address"));
    }

    @Test
    public void resetAForgottenPassword() {
        // The forgot-password link is tapped after switching the login type, the same switch
        // loginAs makes before typing a password.
        toLogin().tap("tv_login_type").tap("tv_forget_psd");
        device.type("edt_forget_password_phone", STUDENT).tap("tv_forget_password_code").await()
                .typeSmsCode("edt_forget_password_code", STUDENT).type("edt_forget_password_password", "new456")
                .tap("tv_forget_password_submit").await();
        assertEquals("密码设置成功", device.toast());
        assertEquals("LoginActivity", screen());
        // The store keeps the new password as typed, so it can be compared directly.
        assertEquals("new456", store().user(STUDENT).getString("password"));
    }

    @Test
    public void firstTimeSetupAsStudent() {
        toLogin().type("edt_phone", NEW_ACCOUNT).tap("tv_login_get_code").await()
                .typeSmsCode("edt_password", NEW_ACCOUNT).tap("cb_treaty").tap("tv_login").await();
        assertEquals("SettingPasActivity", screen());
        // This screen reuses the forget-password field ids: nickname first, then password, then
        // its confirmation.
        device.type("edt_forget_password_phone", "小明").type("edt_forget_password_code", "pass12")
                .type("edt_forget_password_password", "pass12").tap("tv_forget_password_submit");
        // Submitting opens exactly one dialog, where choosing student sets user_type to 1.
        assertEquals(1, device.dialogs().size());
        device.tap("tv_select_student").tap("tv_confirm").await();
        assertEquals("设置密码成功", device.toast());
        assertEquals("UserMainActivity", screen());
        JSONObject user = store().user(NEW_ACCOUNT);
        assertEquals(1, user.getIntValue("user_type"));
        assertEquals("小明", user.getString("user_nickname"));
        assertEquals("pass12", user.getString("password"));
    }

    @Test
    public void register() {
        toLogin();
        // Opens the register screen by its route path; settle then lets it appear.
        ARouter.getInstance().build("/login/register").navigation();
        device.settle().type("edt_register_phone", NEW_PHONE).tap("tv_register_get_code").await()
                .typeSmsCode("edt_register_code", NEW_PHONE).type("edt_register_password", "pass123")
                .tap("iv_register_agree").tap("tv_register_submit").await();
        assertEquals("注册成功", device.toast());
        assertEquals("LoginActivity", screen());
        assertEquals("pass123", store().user(NEW_PHONE).getString("password"));
        ARouter.getInstance().build("/login/register").navigation();
        // Second run: same phone and a typed code, with the backend stopped before submit, so the
        // request fails and the network error toast shows.
        device.settle().type("edt_register_phone", NEW_PHONE).type("edt_register_code", "123456")
                .type("edt_register_password", "pass123").tap("iv_register_agree");
        backend().stop();
        device.tap("tv_register_submit").await();
        assertEquals("网络连接失败，请检查网络", device.toast());
    }

    @Test
    public void backTwiceLeavesTheApp() {
        // The first Back on the login screen only warns; the second leaves no current Activity.
        toLogin().back();
        assertEquals("再按一次退出", device.toast());
        device.back();
        assertNull(device.current());
    }

    @Test
    public void developerMenu() {
        device.launch();
        // Opens the main screen by its route without logging in.
        ARouter.getInstance().build("/main/main").navigation();
        device.settle();
        assertEquals("MainActivity", screen());
        device.tap("tv_setting");   // settings need a login
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void loggedInElsewhereOffersOneGoToLogin() {
        loginAs(STUDENT);
        // Replacing the stored token means the app's token no longer matches the store's.
        store().user(STUDENT).put("user_token", "another-device");
        device.tap("我的").await();   // the mine tab's requests, each answered -201
        assertEquals("UserMainActivity", screen());
        // Several failing requests still produce only one dialog.
        assertEquals(1, device.dialogs().size());
        assertTrue(device.screenText().contains("您的账号已在其它设备登录,请您重新登录"));
        device.events();
        device.tap("去登录");
        assertEquals("LoginActivity", screen());
        // Going to login also finishes the student home, as the recorded events show.
        assertTrue(device.events().contains("finished UserMainActivity"));
        device.launch().later(3000);   // and the saved login is gone
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void forcedOfflineByIm() {
        loginAs(STUDENT);
        // An IM forced-offline event shows its own notice, and going to login from it ends the
        // same way as the token case.
        TUIKit.forceOffline();
        device.settle();
        assertTrue(device.screenText().contains("下线通知"));
        device.tap("去登录");
        assertEquals("LoginActivity", screen());
        device.launch().later(3000);
        assertEquals("LoginActivity", screen());
    }
}
