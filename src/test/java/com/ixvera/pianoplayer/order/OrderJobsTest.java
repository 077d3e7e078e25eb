/*
 * Covers the student's purchase path from a course page to the cashier, each payment answer, the
 * free-course claim, and the teacher's and student's order lists, cancellation and complaints.
 * Most payment tests start from toCashier, which leaves one new unpaid purchase first in the
 * store. Payment outcomes are primed on the Alipay and WeChat classes before pay is tapped.
 * Results are read from the screen, toasts and store records. turnPage lets a tab's smooth pager
 * scroll finish by drawing a frame after time advances.
 */
package com.ixvera.pianoplayer.order;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.ixvera.pianoplayer.AppTest;
import com.ixvera.pianoplayer.R;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Course purchase and payment (student), order lists and details (teacher and student), complaints. */
public class OrderJobsTest extends AppTest {

    @Test
    public void courseDetailCreatesOrderAndOpensCashier() {
        toCashier();
        assertEquals("下单成功", device.toast());
        List<String> texts = device.texts();
        assertTrue(texts.toString(), texts.contains("199.00"));
        // The countdown starts at 30:00 and may have ticked by the time texts are read, so 30:00
        // or any 29:5x passes.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("支付剩余时间：(29:5\\d|30:00)")));
        // The new purchase is first in the list and stays at status 0 until it is paid.
        JSONObject p = store().list("purchases").getJSONObject(0);
        assertEquals(0, p.getIntValue("status"));
        assertEquals("199.00", p.getString("price"));
    }

    @Test
    public void claimFreeCourse() {
        // Clearing the claims lets course 3 be claimed afresh.
        store().user(STUDENT).getJSONArray("claimed").clear();
        loginAs(STUDENT).tap("我的").tap("tv_receive_course").await().tap("iv_image").await();
        assertEquals("CourseDetailssActivity", screen());
        // A free course hides its price block.
        assertEquals(View.GONE, device.current().findViewById(R.id.ll_price).getVisibility());
        device.tap("tv_receive").await();
        assertEquals("领取成功", device.toast());
        assertTrue(store().user(STUDENT).getJSONArray("claimed").contains(3));
    }

    @Test
    public void unpaidAnswersKeepOrderUnpaidAndSaySo() throws Exception {
        // No payment answer is primed, so both Alipay and WeChat come back unpaid.
        toCashier().tap("tv_aliPay").newToast();
        device.tap("tv_pay").await();
        // await alone does not bring the Alipay answer, so the toast is polled for up to 10000 ms.
        until(() -> device.newToast() != null, 10000);
        assertEquals("支付失败", device.toast());
        device.tap("tv_weChat").tap("tv_pay").await();
        assertEquals("支付失败", device.newToast());
        assertEquals("PayTypeActivity", screen());
        assertTrue(device.find("tv_pay", 0).isShown());
        // The purchase is still at status 0 after both failures.
        assertEquals(0, store().list("purchases").getJSONObject(0).getIntValue("status"));
        // Back raises a leave dialog, and confirming returns to the course screen.
        device.back().tap("确认离开");
        assertEquals("BoutiqueHourActivity", screen());
    }

    @Test
    public void paidAlipayAnswerOpensResultThenHome() throws Exception {
        toCashier().tap("tv_aliPay");
        // The next Alipay answer is primed before the tap.
        PayTask.setNextResult("9000");
        device.tap("tv_pay").await();
        until(() -> "PayResultActivity".equals(screen()), 10000);
        assertEquals("PayResultActivity", screen());
        assertTrue(device.texts().contains("支付方式：支付宝支付"));
        device.later(1000).tap("tv_goHome");
        assertEquals("UserMainActivity", screen());
    }

    @Test
    public void paidWeChatAnswerOpensResult() {
        toCashier();
        // A primed WeChat result of 0 counts as paid, as the result screen shows.
        WXAPIFactory.setNextPayResult(0);
        device.tap("tv_weChat").tap("tv_pay").await();
        assertEquals("PayResultActivity", screen());
        assertTrue(device.texts().contains("支付方式：微信支付"));
        device.later(1000).tap("tv_seeOrder").await();
        assertEquals("UserHourPackActivity", screen());
    }

    @Test
    public void walletPayWithPayPassword() {
        double before = store().user(STUDENT).getDoubleValue("balance");
        toCashier().tap("tv_wallet").tap("tv_pay");
        assertEquals("PayPasswordActivity", screen());
        // Six typed digits submit the pay password without any button tap.
        device.type("et_text", "123456").await();
        assertEquals("PayResultActivity", screen());
        assertTrue(device.texts().contains("支付方式：余额支付"));
        assertEquals(1, store().list("purchases").getJSONObject(0).getIntValue("status"));
        // The balance drops by the 199 price. It is compared within 0.001 because it is a double.
        assertEquals(before - 199, store().user(STUDENT).getDoubleValue("balance"), 0.001);
    }

    @Test
    public void countdownEndHidesPaying() {
        // Advancing 30 minutes and one second runs the countdown out.
        toCashier().later(30 * 60 * 1000 + 1000);
        assertTrue(device.texts().contains("订单超时"));
        assertEquals(View.INVISIBLE, device.current().findViewById(R.id.tv_pay).getVisibility());
    }

    @Test
    public void orderListByStatus() {
        // Counts the seeded completed orders of teacher 2, to know how many completed labels the
        // list should carry.
        int done = 0;
        for (Object o : store().list("orders")) {
            JSONObject order = (JSONObject) o;
            if (order.getIntValue("teacher_id") == 2 && order.getIntValue("status") == 3) done++;
        }
        loginAs(TEACHER).tap("ll_order_all").await();
        assertEquals("OrderActivity", screen());
        device.tap("已完成");
        turnPage();
        List<String> texts = device.texts();
        // The extra completed label is the tab title. The single pending label is also only its
        // tab title, so every listed order is completed.
        assertEquals(texts.toString(), 1 + done, Collections.frequency(texts, "已完成"));
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "待上课"));
        assertEquals(texts.toString(), 0, Collections.frequency(texts, "在上课"));
    }

    @Test
    public void teacherCancelsOrderFromDetails() {
        // Index 1 skips the tab title and taps the first order showing that status.
        loginAs(TEACHER).tap("ll_order_all").await().tap("待上课", 1).await();
        assertEquals("UserOrderDetailsActivity", screen());
        String before = device.screenText();
        device.tap("ll_clear_order").tap("tv_cancel");
        // Cancelling with an empty reason is refused.
        assertEquals("请填写取消原因", device.toast());
        device.type("edt_content", "老师临时出差").tap("tv_cancel").await();
        assertEquals("取消成功", device.toast());
        assertTrue(device.texts().contains("已取消"));
        JSONObject cancelled = null;
        for (Object o : store().list("orders")) {
            if ("老师临时出差".equals(((JSONObject) o).getString("cancel_cause"))) cancelled = (JSONObject) o;
        }
        // Status 4 marks the cancelled order.
        assertEquals(4, cancelled.getIntValue("status"));
        // The details promised cancellation until 7200 s before the start. Start is stored in
        // seconds, hence the ×1000, and the time is formatted in the default zone.
        String deadline = new SimpleDateFormat("HH:mm").format((cancelled.getLongValue("start") - 7200) * 1000);
        assertTrue(before, before.contains("你可在 " + deadline + " 前取消订单"));
    }

    @Test
    public void complainAboutOrder() {
        for (Object o : store().list("orders")) {   // the course tab lists today's lessons: move completed lesson 5 to now
            if (((JSONObject) o).getIntValue("id") == 5) ((JSONObject) o).put("start", System.currentTimeMillis() / 1000);
        }
        loginAs(STUDENT).tap("课程").await().tap("已完成").await().tap("tv_complaint");
        assertEquals("OrderComplaintActivity", screen());
        device.type("edit_comment", "老师迟到了十分钟").tap("tv_submit");
        // A contact is required before the complaint is sent.
        assertEquals("请留下您的联系方式", device.toast());
        device.type("edt_phone", STUDENT).tap("tv_submit").await();
        assertEquals("投诉已提交", device.toast());
        assertEquals("UserOrderDetailsActivity", screen());
        JSONObject c = store().list("complaints").getJSONObject(0);
        // The complaint is tied to order 5, the one moved to today.
        assertEquals(5, c.getIntValue("order_id"));
        assertEquals("老师迟到了十分钟", c.getString("content"));
    }

    /** Student: home, "更多" boutique courses, the first course, "立即购买" → the cashier. */
    private host.Device toCashier() {
        loginAs(STUDENT).tap("tv_boutique_more").await().tap("iv_image").await().tap("tv_go_pay").await();
        assertEquals("PayTypeActivity", screen());
        return device;
    }

    /** A tab tap scrolls the view pager smoothly; the scroll moves on when frames are drawn as time passes. */
    private void turnPage() {
        device.later(1000);
        View decor = device.current().getWindow().getDecorView();
        // Drawing the decor onto a throwaway bitmap of its size runs one frame, and settle then
        // lets the scroll finish.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        device.settle();
    }
}
