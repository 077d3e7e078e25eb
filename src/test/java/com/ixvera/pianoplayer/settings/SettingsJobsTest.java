/*
 * Exercises each settings job as reached from the mine tab. These are cache size and clearing, the
 * update check and download, the agreement pages, logout, the contact and about pages, and account
 * security: password, pay password and phone changes with SMS checks. They also cover feedback
 * with photos and account cancellation. Helpers log in as the student and open settings or the
 * account security hub. smsCheck runs the shared SMS step, with typeSmsCode entering the code the
 * backend sent. Results are asserted on view texts, toasts, the current screen and store records,
 * which some tests seed first.
 */
package com.ixvera.pianoplayer.settings;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.pianoplayer.AppTest;
import com.ixvera.pianoplayer.base.manager.AccountManger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of the settings area, each reached from the mine tab as a user reaches it. */
public class SettingsJobsTest extends AppTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Logs the student in and opens settings from the mine tab's gear. */
    private void settings() {
        loginAs(STUDENT).tap("ll_mine_tab").await().tap("iv_settings").await();
        assertEquals("SettingActivity", screen());
    }

    private void safe() {
        settings();
        device.tap("tv_account_security");
        assertEquals("AccountSafeActivity", screen());
    }

    private String text(String id) {
        // Reads the first view with that id. It fails with a cast error if that view is not a
        // TextView.
        return ((TextView) device.find(id, 0)).getText().toString();
    }

    private String toastAfterTap(String id) {
        // Awaiting after the tap lets toasts raised by backend answers be caught too.
        device.tap(id).await();
        return device.newToast();
    }

    private JSONObject student() {
        return store().user(STUDENT);
    }

    /** From the hub through the SMS check to the next screen. */
    private void smsCheck(String row) {
        // Works from a screen showing the row: tap it, request a code, type the code the backend
        // sent to the student, then go on.
        device.tap(row).tap("tv_change_password_code").await().typeSmsCode("et_text", STUDENT).tap("btn_next").await();
    }

    @Test
    public void openSettingsFromTheTeacherMineTab() {
        loginAs(TEACHER).tap("ll_mine_tab").await().tap("ll_settings").await();
        assertEquals("SettingActivity", screen());
        assertEquals("设置", text("center_title"));
        assertEquals("v1.0.6", text("tv_to_update"));
        // Only the unit letter is checked, because the size depends on what the cache holds.
        assertTrue(text("tv_clear_cache").endsWith("B"));
        assertEquals("退出登录", text("bt_out_login"));
    }

    @Test
    public void clearCache() throws Exception {
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.bin");
        // A 4096-byte file in the app cache makes the shown size non-zero.
        Files.write(junk.toPath(), new byte[4096]);
        settings();
        String before = text("tv_clear_cache");
        assertNotEquals("0KB", before);
        // Cancel must delete nothing and leave the size label as it was.
        device.tap("ll_clear_cache").tap("取消");
        assertTrue(junk.exists());
        assertEquals(before, text("tv_clear_cache"));
        device.tap("ll_clear_cache").tap("确定");
        assertEquals("清理成功", device.toast());
        assertEquals("0KB", text("tv_clear_cache"));
        assertFalse(junk.exists());
    }

    @Test
    public void checkForAnUpdate() {
        settings();
        // With the seeded version the app is current. Raising the server's version to 8 makes an
        // update available.
        assertEquals("已是最新版本~", toastAfterTap("ll_updates"));
        store().object("version").put("version", "8");
        PackageInfo downloads = new PackageInfo();   // the phone's download manager
        downloads.packageName = "com.android.providers.downloads";
        downloads.applicationInfo = new ApplicationInfo();
        downloads.applicationInfo.packageName = downloads.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(downloads);
        // With a newer version the app queues a download, and the first DownloadManager request's
        // URI is checked.
        assertEquals("开始下载新版本", toastAfterTap("ll_updates"));
        DownloadManager dm = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals("https://files.example/app/pianoplayer.apk",
                shadowOf(shadowOf(dm).getRequest(0)).getUri().toString());
    }

    @Test
    public void readTheAgreementAndPrivacyPolicy() {
        settings();
        device.tap("tv_registration").await();
        assertEquals("注册协议", text("center_title"));
        WebView web = (WebView) device.find("web_view", 0);
        // The agreement is loaded as HTML data, so the last loadDataWithBaseURL call is inspected.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("用户注册协议"));
        device.back().tap("tv_privacy_policy").await();
        assertEquals("隐私政策", text("center_title"));
    }

    @Test
    public void logoutClearsTheAccount() {
        settings();
        // Kept to check after logout that this screen was destroyed.
        Activity settings = device.current();
        device.tap("bt_out_login").tap("取消");
        assertEquals("SettingActivity", screen());
        assertTrue(AccountManger.getInstance().isLogin());
        device.tap("bt_out_login").tap("确定");
        assertEquals("退出成功", device.toast());
        assertEquals("LoginActivity", screen());
        assertFalse(AccountManger.getInstance().isLogin());
        AccountManger.getInstance().getSpUserInfo();   // what the next start reads
        // Login stays false after reloading the saved info, so the saved session was cleared too.
        assertFalse(AccountManger.getInstance().isLogin());
        assertTrue(settings.isDestroyed());
        device.back().back();
        // Two backs from login leave no activity, so every screen of the session was finished.
        assertNull("no screen of the old session is left", device.current());
    }

    @Test
    public void contactUs() {
        settings();
        device.tap("tv_contact_us").await();
        assertEquals("400-800-1234", text("tv_call"));
        assertEquals("pianoplayer_kf", text("tv_wx"));
        assertEquals("800012345", text("tv_qq"));
        assertEquals("service@pianoplayer.example", text("tv_email"));
        device.events();
        device.tap("tv_call");
        assertTrue(device.screenText().contains("拨打电话 | 400-800-1234"));
        device.tap("确定");
        // Confirming the call dialog fires an ACTION_DIAL intent.
        assertTrue(device.events().toString().contains("act=android.intent.action.DIAL"));
    }

    @Test
    public void aboutUs() {
        settings();
        device.tap("tv_about").await();
        assertEquals("AboutUsActivity", screen());
        assertTrue(device.texts().contains("v1.0.6"));
        assertTrue(device.texts().contains("钢琴陪练是一款一对一在线钢琴陪练服务，为学员匹配专业老师。"));
    }

    @Test
    public void accountAndSecurityHub() {
        safe();
        assertEquals(STUDENT, text("tv_safe_phone"));
        // Forgot pay password opens the shared SMS screen with a pay-password title.
        device.tap("tv_forget_pay_password");
        assertEquals("ModifyPwdActivity", screen());
        assertEquals("修改支付密码", text("center_title"));
        device.back().tap("tv_modify_phone");
        assertEquals("修改绑定手机号", text("center_title"));
    }

    @Test
    public void changePasswordWithOldOne() {
        safe();
        // Takes the old-password route from the chooser and types the current password and a new
        // one twice.
        device.tap("tv_modify_password").tap("tv_old_password").type("edt_modify_old_password", PASSWORD)
                .type("edt_modify_new_password", "xyz789").type("edt_modify_password", "xyz789");
        assertEquals("密码修改成功", toastAfterTap("tv_modify_password_submit"));
        // After success the app returns to the chooser.
        assertEquals("ChangePasswordActivity", screen());
        assertEquals("xyz789", student().getString("password"));
    }

    /** Empty fields toast their hints; the two entries must be equal; the old one must be right and differ from the new. */
    @Test
    public void oldPasswordRules() {
        safe();
        device.tap("tv_modify_password").tap("tv_old_password");
        assertEquals("请输入原密码", toastAfterTap("tv_modify_password_submit"));
        device.type("edt_modify_old_password", PASSWORD);
        assertEquals("请输入新密码", toastAfterTap("tv_modify_password_submit"));
        device.type("edt_modify_new_password", "xyz789");
        assertEquals("请再次输入新密码", toastAfterTap("tv_modify_password_submit"));
        device.type("edt_modify_password", "xyz788");
        assertEquals("两次密码输入不一致", toastAfterTap("tv_modify_password_submit"));
        // The two new entries are made equal again, so the next check reached is the wrong old
        // password.
        device.type("edt_modify_old_password", "abc124").type("edt_modify_password", "xyz789");
        assertEquals("原密码错误", toastAfterTap("tv_modify_password_submit"));
        // All three fields set to the current password pass every earlier check and reach the
        // same-as-old rule.
        device.type("edt_modify_old_password", PASSWORD).type("edt_modify_new_password", PASSWORD).type("edt_modify_password", PASSWORD);
        assertEquals("新密码不能与原密码相同", toastAfterTap("tv_modify_password_submit"));
        assertEquals("OldPasswordActivity", screen());
        assertEquals(PASSWORD, student().getString("password"));
    }

    /** The SMS-code check: none typed, too short, wrong, then the code sent. */
    @Test
    public void verifyBySmsBeforeAChange() {
        safe();
        device.tap("tv_modify_password").tap("tv_phone");
        // Next before any code was requested is refused.
        assertEquals("请先获取验证码", toastAfterTap("btn_next"));
        assertEquals("验证码已发送", toastAfterTap("tv_change_password_code"));
        device.type("et_text", "12");
        // A 2-digit entry fails a format check, with a message distinct from a wrong code.
        assertEquals("验证码不正确", toastAfterTap("btn_next"));
        String code = backend().lastSmsCode(STUDENT);
        // Picks whichever 4-digit code differs from the one sent, so it is surely wrong.
        device.type("et_text", code.equals("0000") ? "1111" : "0000");
        assertEquals("验证码错误", toastAfterTap("btn_next"));
        assertEquals("ModifyPwdActivity", screen());
        device.type("et_text", code).tap("btn_next").await();
        assertEquals("ModifyPasswordActivity", screen());
        assertEquals("设置新密码", text("center_title"));
    }

    /** Password rules on the new password: 6-12 letters and digits, both entries equal. */
    @Test
    public void setNewLoginPasswordAfterSms() {
        safe();
        device.tap("tv_modify_password");
        smsCheck("tv_phone");
        // Each row holds new, repeat and expected toast. 'abc12' has 5 characters and 'abcdefg'
        // has no digit, and both give the letters-and-digits message. The 13-character entry gets
        // the length hint text instead. The last pair differ in one digit.
        String[][] bad = {{"abc12", "abc12", "请输入数字和字母6~12位密码"}, {"abcdefg", "abcdefg", "请输入数字和字母6~12位密码"},
                {"abc1234567890", "abc1234567890", "请输入密码(6~12位字母和数字)"}, {"abc789", "abc788", "两次输入的密码不一致"}};
        for (String[] b : bad) {
            device.type("edt_new_password", b[0]).type("edt_confirm_password", b[1]);
            assertEquals(b[0], b[2], toastAfterTap("tv_modify_submit"));
        }
        // None of the bad entries changed the stored password.
        assertEquals(PASSWORD, student().getString("password"));
        device.type("edt_new_password", "abc789").type("edt_confirm_password", "abc789");
        assertEquals("密码修改成功", toastAfterTap("tv_modify_submit"));
        assertEquals("ChangePasswordActivity", screen());
        assertEquals("abc789", student().getString("password"));
    }

    @Test
    public void setNewPayPasswordAfterSms() {
        safe();
        // The pay-password reset reuses the SMS step, then the new-password screen under a pay
        // title.
        smsCheck("tv_forget_pay_password");
        assertEquals("设置支付密码", text("center_title"));
        device.type("edt_new_password", "246810").type("edt_confirm_password", "246810");
        assertEquals("支付密码设置成功", toastAfterTap("tv_modify_submit"));
        assertEquals("AccountSafeActivity", screen());
        assertEquals("246810", student().getString("pay_password"));
    }

    @Test
    public void changeTheBoundPhone() {
        safe();
        smsCheck("tv_modify_phone");
        assertEquals("ModifyPhoneActivity", screen());
        // Requesting a code with no number, or confirming with no code, is refused.
        assertEquals("请输入手机号码", toastAfterTap("tv_modify_code"));
        assertEquals("请输入验证码", toastAfterTap("tv_modify_confirm"));
        device.type("edt_modify_new_phone", "13900001111");
        assertEquals("验证码已发送", toastAfterTap("tv_modify_code"));
        device.typeSmsCode("edt_modify_code", "13900001111");
        assertEquals("手机号修改成功", toastAfterTap("tv_modify_confirm"));
        assertEquals("AccountSafeActivity", screen());
        assertEquals("13900001111", text("tv_safe_phone"));
        assertEquals("13900001111", AccountManger.getInstance().getPhone());
        // The store now finds the student, id 1, under the new number.
        assertEquals(1, store().user("13900001111").getIntValue("id"));
    }

    @Test
    public void changeThePayPasswordWithTheOldOne() {
        safe();
        // The pay-password screen takes three six-digit entries in turn: old, new, repeat. A wrong
        // old one is reported only after all three are typed.
        device.tap("tv_modify_pay_password").type("et_text", "111111").type("et_text", "654321").type("et_text", "654321").await();
        assertEquals("原密码错误", device.toast());
        assertEquals("请输入支付密码 以验证身份", text("tv_hint"));
        // The old one is right this time, but the repeat differs and is refused at once.
        device.type("et_text", "123456").type("et_text", "654321").type("et_text", "654320");
        assertEquals("两次密码不一致", device.toast());
        // Only the repeat is typed again, and it now matches the kept new entry.
        device.type("et_text", "654321").await();
        assertEquals("修改成功", device.toast());
        assertEquals("AccountSafeActivity", screen());
        assertEquals("654321", student().getString("pay_password"));
    }

    /** Type and text are required; a photo picked in the selector is uploaded with the feedback. */
    @Test
    public void submitFeedbackWithAPhoto() throws Exception {
        settings();
        device.tap("tv_feedback").await();
        // The type is checked before the text.
        assertEquals("请选择反馈类型", toastAfterTap("tv_feedback_submit"));
        device.tap("功能异常");
        assertEquals("请输入反馈内容", toastAfterTap("tv_feedback_submit"));
        device.type("edt_feedback_content", "预约页面打不开").type("edt_feedback_contact", "wx123");
        device.tap("iv_feedback_add");
        // Picks the temporary PNG in the selector and expects to come back to the feedback screen.
        pick(image(), "FeedBackActivity");
        assertEquals("提交成功", toastAfterTap("tv_feedback_submit"));
        assertEquals("SettingActivity", screen());
        JSONArray all = store().list("feedbacks");
        // The newest feedback is last in the list.
        JSONObject f = all.getJSONObject(all.size() - 1);
        assertEquals("功能异常", f.getString("type"));
        assertEquals("预约页面打不开", f.getString("body"));
        assertEquals("wx123", f.getString("contact"));
        assertEquals(1, f.getJSONArray("thumb").size());
    }

    @Test
    public void viewFeedbackRecords() {
        settings();
        device.tap("tv_feedback").await().tap("反馈记录").await();
        assertEquals("FeedbackRecordActicity", screen());
        String s = device.screenText();
        assertTrue(s, s.contains("反馈类型：功能异常 | 反馈时间："));
        assertTrue(s, s.contains("乐谱翻页有点慢 | 平台回复： | 感谢反馈，已优化。"));
        // The seeded record has two photos.
        assertEquals(2, ((ViewGroup) device.find("ngv_view", 0)).getChildCount());
    }

    @Test
    public void enlargeFeedbackPhotos() {
        settings();
        device.tap("tv_feedback").await().tap("反馈记录").await();
        ((ViewGroup) device.find("ngv_view", 0)).getChildAt(1).performClick();
        device.settle();
        assertEquals("EnlargePhotoActivity", screen());
        ViewPager pager = (ViewPager) device.find("previewPager", 0);
        assertEquals(2, pager.getAdapter().getCount());
        // The pager holds both photos and opens on the one tapped, index 1.
        assertEquals(1, pager.getCurrentItem());
        device.tap("tv_done");
        assertEquals("FeedbackRecordActicity", screen());
    }

    @Test
    public void cancelTheAccountWithAReason() {
        safe();
        device.tap("tv_clear_account").await().tap("tv_agreement_apply");
        assertTrue(device.texts().contains("注销账号后，账号内的课时、余额及全部数据将被清除且无法恢复，请谨慎操作。"));
        // Opens the reason form, picks a reason, goes next, confirms and accepts the dialog.
        device.tap("tv_start_write_clear").tap("课程价格较高").tap("tv_write_next").tap("tv_check_ok").tap("确定").await();
        assertEquals("提交注销申请成功", device.toast());
        assertEquals("SubmitAccountActivity", screen());
        assertEquals("注销申请提交成功！", text("tv_status"));
        JSONObject c = store().list("cancellations").getJSONObject(0);
        // The picked reason goes out as id 2 with its text.
        assertEquals(2, c.getIntValue("reason_id"));
        assertEquals("课程价格较高", c.getString("log_out_reason"));
    }

    /** Without a reason Next refuses; "其他" needs typed text, which is then sent. */
    @Test
    public void cancelWithoutAReasonAndWithAnOwnOne() {
        safe();
        device.tap("tv_clear_account").await().tap("tv_agreement_apply").tap("tv_start_write_clear");
        assertEquals("请填写注销原因", toastAfterTap("tv_write_next"));
        device.tap("其他");
        assertEquals("请填写注销原因", toastAfterTap("tv_write_next"));
        assertEquals("ClearAccountActivity", screen());
        device.type("ed_write_reason", "搬家了").tap("tv_write_next").tap("tv_check_ok").tap("确定").await();
        assertEquals("SubmitAccountActivity", screen());
        JSONObject c = store().list("cancellations").getJSONObject(0);
        // The other option goes out as reason id 4, with the typed text as the reason.
        assertEquals(4, c.getIntValue("reason_id"));
        assertEquals("搬家了", c.getString("log_out_reason"));
    }

    @Test
    public void cancellationStatus() {
        // Status 0 seeds a pending application for user 1.
        store().list("cancellations").add(new JSONObject().fluentPut("id", 1).fluentPut("user_id", 1)
                .fluentPut("log_out_reason", "不再需要陪练").fluentPut("status", 0).fluentPut("replay", ""));
        safe();
        device.tap("tv_clear_account").await();
        assertEquals("注销申请：处理中  查看详情", text("tv_agreement_status"));
        // Applying again is refused while one is pending.
        assertEquals("您的注销申请处理中，请勿重复申请", toastAfterTap("tv_agreement_apply"));
        device.tap("tv_agreement_status");
        assertEquals("SubmitAccountActivity", screen());
        assertEquals("处理中", text("tv_status"));
        assertEquals("不再需要陪练", text("tv_describe"));
    }

    @Test
    public void changePasswordChooser() {
        safe();
        device.tap("tv_modify_password");
        assertEquals("ChangePasswordActivity", screen());
        device.tap("tv_old_password");
        assertEquals("OldPasswordActivity", screen());
        // Back to the chooser, then the SMS route, titled change password and showing the bound
        // number.
        device.back().tap("tv_phone");
        assertEquals("ModifyPwdActivity", screen());
        assertEquals("修改密码", text("center_title"));
        assertEquals(STUDENT, text("tv_phone"));
    }

    /** A refused application shows its reply and may be made again. */
    @Test
    public void cancellationCentre() {
        // Status 2 seeds a refused application with its reply.
        store().list("cancellations").add(new JSONObject().fluentPut("id", 1).fluentPut("user_id", 1)
                .fluentPut("log_out_reason", "不再需要陪练").fluentPut("status", 2).fluentPut("replay", "账号仍有未用课时"));
        safe();
        device.tap("tv_clear_account").await();
        assertEquals("AgreementActivity", screen());
        device.tap("tv_agreement_status");
        assertEquals("拒绝", text("tv_status"));
        assertEquals("账号仍有未用课时", text("tv_describe"));
        // Unlike a pending one, a refused application lets the user apply again.
        device.back().tap("tv_agreement_apply");
        assertEquals("ClearAccountActivity", screen());
    }

    private File image() throws Exception {
        File f = tmp.newFile("shot.png");
        // A blank 8×8 RGB PNG is enough to be picked and uploaded.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", f);
        return f;
    }
}
