/*
 * Robolectric tests of the student screens: the main shell, the course lists, the booking form,
 * the mine tab's entries and the teacher ranking. Small helpers wrap common routes (mine,
 * booking), read a view's text, count the views with an id and build the date chip labels the
 * booking screen shows. Tests seed or read the records in store() to tie the screens to what was
 * stored. Where a screen fills in from the server later, they wait with until.
 */
package com.ixvera.pianoplayer.uesr;

import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.pianoplayer.AppTest;
import com.ixvera.pianoplayer.view.HalfProgressBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import host.Device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Student jobs: the home tab and the entries of the mine tab. */
public class StudentJobsTest extends AppTest {

    /**
     * Logs in as the student and opens the mine tab, returning the device so calls can chain.
     */
    private Device mine() {
        return loginAs(STUDENT).tap("ll_mine_tab").await();
    }

    /**
     * Reads the first view with this id, which must be a TextView.
     */
    private String text(String id) {
        return ((TextView) device.find(id, 0)).getText().toString();
    }

    /**
     * Counts the views with this id by probing indexes until find throws. n is bumped before the
     * failing call, hence n - 1: with two views find(2) throws while n is 3, giving 2, and with
     * none the result is 0.
     */
    private int shown(String id) {
        int n = 0;
        try {
            while (true) device.find(id, n++);
        } catch (IllegalArgumentException e) {
            return n - 1;
        }
    }

    /** The booking chip of the date d days from today, as the server names it ("MM-dd 周X"). */
    private static String dateChip(int d) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, d);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one
        // indexes the weekday characters, which start on Sunday; a Wednesday gives 4 - 1 = 3.
        return new SimpleDateFormat("MM-dd").format(c.getTime()) + " 周" + "日一二三四五六".charAt(c.get(Calendar.DAY_OF_WEEK) - 1);
    }

    private Device booking() {
        loginAs(STUDENT).tap("tv_attend").tap("tv_sign_up").await();
        assertEquals("UserCourseActivity", screen());
        return device;
    }

    /** Picks the instrument and the date in 2 days, when the teacher's 10:00 is taken. */
    private void pickDayAfterTomorrow() throws InterruptedException {
        device.tap("钢琴").tap(dateChip(2));
        // until polls the condition with 10000 as its limit, because the slots arrive after the
        // date tap returns.
        until(() -> device.find("10:00", 0).isClickable(), 10000);   // the server's slots of that day came: 10:00 is full
    }

    @Test
    public void studentMainShellSwitchesTabs() {
        loginAs(STUDENT);
        assertEquals("UserMainActivity", screen());
        assertTrue(device.texts().contains("预约上课"));
        assertTrue(device.texts().contains("李老师"));            // the home tab's recommended teachers
        device.tap("ll_course_tab").await();
        assertFalse(device.texts().contains("预约上课"));
        // The selected course tab is tinted #52A1FF.
        assertEquals(Color.parseColor("#52A1FF"), ((TextView) device.find("tv_course_tab", 0)).getCurrentTextColor());
        device.tap("ll_mine_tab").await();
        assertEquals("张小琴", text("tv_user_name"));
        assertEquals("10", text("tv_surplus_course_num"));
        device.tap("ll_home_tab");
        assertTrue(device.texts().contains("推荐老师"));
        // As on the teacher side, the first back only toasts and the second leaves.
        device.back();
        assertEquals("再按一次退出", device.toast());
        device.back();
        assertNull(device.current());
    }

    @Test
    public void boutiqueAndFreeCourseLists() {
        mine().tap("tv_boutique").await();
        assertEquals("精品课程", text("center_title"));
        // Two boutique courses are seeded, and tapping the second opens its details.
        assertEquals(2, shown("iv_image"));
        device.tap("iv_image", 1).await();
        assertEquals("CourseDetailssActivity", screen());
        // Two backs return from the details to the mine tab, then the free-course entry shows one
        // course.
        device.back().back().tap("tv_receive_course").await();
        assertEquals("免费体验课", text("center_title"));
        assertEquals(1, shown("iv_image"));
    }

    @Test
    public void bookACourseFromTheHomeTab() throws InterruptedException {
        booking();
        pickDayAfterTomorrow();
        // The slot and the duration are chosen by their labels, then the booking is sent.
        device.tap("11:00").tap("45分钟").tap("tv_subscribe").await();
        assertEquals("预约成功", device.toast());
        assertTrue(device.dialog() != null);
        device.tap("iv_apply_close");
        assertNull(device.dialog());
        JSONArray orders = store().list("orders");
        JSONObject o = orders.getJSONObject(orders.size() - 1);
        assertEquals(1, o.getIntValue("student_id"));
        // 45 minutes is stored as minute_id 2 and the 11:00 slot as time_id 3.
        assertEquals(2, o.getIntValue("minute_id"));
        assertEquals(3, o.getIntValue("time_id"));
        // Booking takes one class hour, so the course count goes from 10, shown on the mine tab,
        // to 9.
        assertEquals(9, store().user(STUDENT).getIntValue("course"));
    }

    @Test
    public void bookingTakesItsChoicesInOrderAndChecksThem() throws InterruptedException {
        // Each choice needs the earlier ones, and the refusals come in order: incomplete form,
        // then instrument, then date, then time.
        booking().tap("tv_subscribe");
        assertEquals("请选择完整", device.newToast());
        device.tap(dateChip(2));
        assertEquals("请先选择乐器分类", device.newToast());
        device.tap("09:00");
        assertEquals("请先选择上课日期", device.newToast());
        pickDayAfterTomorrow();
        device.tap("30分钟");
        assertEquals("请先选择上课时间", device.newToast());
        device.tap("10:00").tap("30分钟");                    // a full slot can't be chosen
        assertEquals("请先选择上课时间", device.newToast());
        device.tap("11:00").tap(dateChip(3));                  // another date drops the slot of the first
        // Waits, with the same 10000 limit, for the third day's slots to replace the second day's.
        until(() -> !device.find("10:00", 0).isClickable(), 10000);
        device.tap("30分钟");
        assertEquals("请先选择上课时间", device.newToast());
        device.tap("tv_subscribe");
        assertEquals("请选择完整", device.newToast());
        // The orders count stays at 8, so none of the refused submits stored an order.
        assertEquals(8, store().list("orders").size());
    }

    @Test
    public void exclusiveAdviserPhoneAndDial() {
        mine().tap("tv_adviser").await();
        assertEquals("13900000000", text("tv_phone"));
        // This first read is discarded, and the check relies on the next read holding what the tap
        // raised.
        device.events();
        device.tap("ll_phone");
        assertTrue(device.events().toString().contains("android.intent.action.DIAL"));
    }

    @Test
    public void classRequirementsQuestionnaire() {
        mine().tap("tv_requirements").await();
        device.tap("兴趣培养").tap("每周2次").tap("right_title").await();
        assertEquals("提交成功", device.toast());
        assertEquals("UserMainActivity", screen());
        // The two answers are stored in hour_ask as ids, in the order of their categories.
        assertEquals("[1,5]", store().user(STUDENT).getJSONArray("hour_ask").toJSONString());
    }

    @Test
    public void questionnaireNeedsAnAnswerInEachCategory() {
        mine().tap("tv_requirements").await();
        device.tap("right_title");
        assertEquals("请选择目的", device.newToast());
        // Two purposes can be tapped, and the refusal now names only the missing frequency.
        device.tap("比赛准备").tap("兴趣培养").tap("right_title");
        assertEquals("请选择频率", device.newToast());
        assertEquals("UserHourAskActivity", screen());
        // Nothing was saved while the check failed.
        assertNull(store().user(STUDENT).get("hour_ask"));
    }

    @Test
    public void classHourPack() {
        mine().tap("ll_surplus_course").await();
        assertEquals("3", text("tv_has_time"));
        assertEquals("10", text("tv_total_time"));
        HalfProgressBar bar = (HalfProgressBar) device.find("progress", 0);
        assertEquals(3, bar.getProgress());
        // The bar's maximum is remaining plus total, 3 + 10 = 13, with progress at the 3 left.
        assertEquals(13, bar.getMaxProgress());
        device.events();
        device.tap("btn_service");
        assertTrue(device.events().toString().contains("android.intent.action.DIAL"));
    }

    @Test
    public void classHourRecordsByTab() {
        mine().tap("ll_used_course").await().tap("right_title").await();
        assertEquals("UserSeeHourActivity", screen());
        // The consumption tab lists one record, shown as -1; the recharge tab lists two, the first
        // showing +10.
        assertEquals(1, shown("tv_hour_title"));
        assertEquals("-1", text("tv_hour_time"));
        device.tap("rl_recharge_record").await();
        assertEquals(2, shown("tv_hour_title"));
        assertEquals("+10", text("tv_hour_time"));
    }

    @Test
    public void classHourRecordsLoadTheirNextPage() {
        // Adds ten consumption records for user 1, making eleven with the one already listed.
        for (int i = 0; i < 10; i++) {
            store().list("hour_records").add(new JSONObject().fluentPut("id", 100 + i).fluentPut("user_id", 1).fluentPut("type", 0)
                    .fluentPut("sign", "-").fluentPut("course", 1).fluentPut("create_time", System.currentTimeMillis() / 1000));
        }
        mine().tap("ll_used_course").await().tap("right_title").await();
        RecyclerView records = (RecyclerView) device.find("rcv_record", 0);
        // The first page holds 10, and the forced load-more brings in the eleventh.
        assertEquals(10, records.getAdapter().getItemCount());
        ((SmartRefreshLayout) device.find("srl_refresh", 0)).autoLoadMore();
        device.await();
        assertEquals(11, records.getAdapter().getItemCount());
    }

    @Test
    public void invitationCardAndRecords() {
        mine().tap("ll_invitation").await();
        assertEquals("我的名片", text("center_title"));
        device.tap("tv_invitation");
        assertEquals("保存成功", device.toast());
        // Robolectric's ShadowContentResolver records inserts, so the saved card can be checked
        // without a real media store.
        List<ShadowContentResolver.InsertStatement> saved = shadowOf(device.current().getContentResolver()).getInsertStatements();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.get(0).getUri());
        assertTrue(saved.get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("pianoplayer_share"));
        device.tap("right_title").await();
        assertEquals("已送课时", text("tv_invitation"));
        assertEquals("1", text("tv_invitation_num"));
        assertEquals("刘同学", text("tv_name"));
        assertEquals("1个课时", text("tv_num"));
        // One invitee is listed, credited with one class hour.
        assertEquals(1, shown("tv_name"));
    }

    @Test
    public void partnerTrainingPage() {
        loginAs(STUDENT).tap("tv_partner_training").await();
        assertEquals("UserPartnerTrainingActivity", screen());
        assertTrue(device.screenText().contains("陪练"));
        device.tap("rl_back");
        assertEquals("UserMainActivity", screen());
    }

    @Test
    public void rankingIsOrderedByLessonsWithMedalsForTheTopThree() {
        JSONArray users = store().list("users"), orders = store().list("orders");
        for (int i = 0; i < 11; i++) {   // teachers 11..21 with i lessons given
            users.add(JSONObject.parseObject("{\"id\":" + (11 + i) + ",\"user_type\":2,\"certified_status\":2,\"user_nickname\":\"老师" + i + "\"}"));
            for (int k = 0; k < i; k++) {
                // Order ids 100 + i * 20 + k stay unique because k < i <= 10 < 20.
                orders.add(JSONObject.parseObject("{\"id\":" + (100 + i * 20 + k) + ",\"teacher_id\":" + (11 + i) + ",\"status\":3,\"start\":0}"));
            }
        }
        loginAs(STUDENT).tap("tv_ranking").await();
        RecyclerView list = (RecyclerView) device.find("rv_content", 0);
        for (int dy : new int[]{60, -60}) {                        // the user scrolls to the end and back: rows are recycled
            for (int i = 0; i < 30; i++) list.scrollBy(0, dy);
            device.settle();
            // A null holder at the far end shows that row left the screen and its view was reused,
            // so the rows checked next were bound again.
            assertTrue(list.findViewHolderForLayoutPosition(dy > 0 ? 0 : 11) == null);
        }
        // The first tv_name on screen belongs to the teacher with 10 lessons.
        assertEquals("老师10", text("tv_name"));
        for (int pos = 0; pos < 5; pos++) {
            RecyclerView.ViewHolder h = list.findViewHolderForLayoutPosition(pos);
            String name = ((TextView) h.itemView.findViewById(com.ixvera.pianoplayer.R.id.tv_name)).getText().toString();
            View medal = h.itemView.findViewById(com.ixvera.pianoplayer.R.id.iv_ranking_num);
            TextView number = h.itemView.findViewById(com.ixvera.pianoplayer.R.id.tv_ranking_num);
            assertEquals("老师" + (10 - pos), name);
            // Ranks 1 to 3 show a medal and hide the number; from rank 4 the number shows pos + 1,
            // so position 3 reads 4. Checking after recycling catches a view that kept another
            // row's visibility.
            assertEquals(pos < 3, medal.getVisibility() == View.VISIBLE);
            assertEquals(pos < 3 ? View.GONE : View.VISIBLE, number.getVisibility());
            if (pos >= 3) assertEquals(String.valueOf(pos + 1), number.getText().toString());
        }
    }
}
