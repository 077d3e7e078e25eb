/*
 * Drives the app as a logged-in student or teacher through the screens of one lesson order, then
 * checks both the widgets and the order records held by store(). Every test starts with openOrder.
 * It reads the order's start time, pages the course-tab calendar to that month, taps the day and
 * picks the list row by counting earlier orders of the same user on that day. Some tests rewrite
 * an order's fields before opening it, so screens that depend on time or data show a known state.
 * star and touch feed raw MotionEvents to rating bars and the record button instead of clicks.
 */
package com.ixvera.pianoplayer.uesr;

import android.Manifest;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.pianoplayer.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Student jobs on a lesson order, reached from the course tab's calendar. */
public class StudentOrderJobsTest extends AppTest {

    /**
     * Scans the store's orders for the id and returns that JSONObject itself, so a put on it (as
     * in the countdown test) changes the order the app later reads. A missing id throws
     * AssertionError and fails the test.
     */
    private JSONObject order(int id) {
        for (Object o : store().list("orders")) if (((JSONObject) o).getIntValue("id") == id) return (JSONObject) o;
        throw new AssertionError("no order " + id);
    }

    /** Logs in, opens the course tab, taps the lesson's day in the calendar and its row: the order details show. */
    private void openOrder(String phone, int id) {
        // Order start times are epoch seconds, hence the multiplication by 1000 before Calendar
        // and SimpleDateFormat use them.
        long start = order(id).getLongValue("start");
        loginAs(phone).tap("ll_course_tab").await();
        Calendar now = Calendar.getInstance(), day = Calendar.getInstance();
        day.setTimeInMillis(start * 1000);
        // Counts months as year*12+month on both sides, so a year boundary works. An order in
        // January 2025 seen from November 2024 gives (2025*12+0)-(2024*12+10) = 2, which means two
        // taps on the forward arrow.
        int months = day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH) - now.get(Calendar.YEAR) * 12 - now.get(Calendar.MONTH);
        // At most one of these two loops runs, and each leaves months at 0.
        for (; months > 0; months--) device.tap("›").await();
        for (; months < 0; months++) device.tap("‹").await();
        String d = String.valueOf(day.get(Calendar.DAY_OF_MONTH));
        // A day holding a lesson carries the number plus a bullet on a second line. If no such
        // label is found, device.tap throws IllegalArgumentException and the plain day number is
        // tapped instead.
        try {
            device.tap(d + "\n•");
        } catch (IllegalArgumentException unmarked) {
            device.tap(d);
        }
        device.await();
        String ymd = new SimpleDateFormat("yyyyMMdd").format(start * 1000);
        // The day's list is taken to be in start order. row counts this user's orders, as student
        // or teacher, that fall on the same calendar day and start earlier. With orders at 09:00
        // and 14:00, opening the 14:00 one gives row 1.
        int row = 0;
        for (Object x : store().list("orders")) {
            JSONObject o = (JSONObject) x;
            boolean mine = o.getIntValue("student_id") == store().user(phone).getIntValue("id") || o.getIntValue("teacher_id") == store().user(phone).getIntValue("id");
            if (mine && o.getLongValue("start") < start && new SimpleDateFormat("yyyyMMdd").format(o.getLongValue("start") * 1000).equals(ymd)) row++;
        }
        // The avatar at index row is the one inside the target order's row.
        device.tap("riv_head", row).await();
        assertEquals("UserOrderDetailsActivity", screen());
    }

    private String text(String id) {
        return ((TextView) device.find(id, 0)).getText().toString();
    }

    /**
     * Builds one event at the view's vertical middle and recycles it after dispatch, because
     * MotionEvent.obtain takes it from a shared pool.
     */
    private void touch(View v, int action, float x) {
        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, v.getHeight() / 2f, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Touches the n-th star of a rating bar. */
    private void star(String id, int n) {
        View bar = device.find(id, 0);
        // Star size and spacing are private fields of the rating bar, so they are read by
        // reflection to find each star's centre.
        float size = ReflectionHelpers.<Float>getField(bar, "starSize"), gap = ReflectionHelpers.<Float>getField(bar, "starDistance");
        // Centre of star n is paddingLeft + (n-1)*(size+gap) + size/2. With padding 0, size 20 and
        // gap 10, star 4 lies at 0 + 3*30 + 10 = 100.
        float x = bar.getPaddingLeft() + (n - 1) * (size + gap) + size / 2;
        // A DOWN then an UP at the same x selects the star, just as a tap would.
        touch(bar, MotionEvent.ACTION_DOWN, x);
        touch(bar, MotionEvent.ACTION_UP, x);
    }

    @Test
    public void chooseCoursewareForAnOrder() {
        openOrder(STUDENT, 2);
        device.tap("tv_upload").await();
        assertEquals("选择课件", text("center_title"));
        assertEquals("多练习左手和弦", text("ed_request"));
        assertEquals("第二段", ((TextView) device.find("tv_title", 1)).getText().toString());
        // Deleting row 0 removes the first chapter, so only chapter id 2 is left, as checked
        // below. The new request then replaces the old one, and the save is sent.
        device.tap("tv_del", 0).await().type("ed_request", "先练右手").tap("right_title").await();
        assertEquals("保存成功", device.toast());
        assertEquals("UserOrderDetailsActivity", screen());
        assertEquals("先练右手", order(2).getString("request"));
        assertEquals("[2]", order(2).getJSONArray("chapters").toJSONString());
    }

    @Test
    public void viewTheClassFeedbackSheetAndPlayTheVoice() {
        openOrder(STUDENT, 4);
        device.tap("tv_see_feedback_sheet").await();
        assertEquals("上课反馈单", text("center_title"));
        assertEquals("张小琴", text("tv_name"));
        // The sheet's time field is expected to show the lesson end, start plus 45 minutes in
        // seconds. A 10:00 start shows 10:45.
        long end = order(4).getLongValue("start") + 45 * 60;
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(end * 1000), text("tv_time"));
        assertEquals("节奏感不错，注意手型放松。", text("edt_content"));
        // selectedNumber is a Float read by reflection and compared with a delta of 0, so the
        // value must be exactly 5.
        assertEquals(5f, ReflectionHelpers.<Float>getField(device.find("rbv_coordinate", 0), "selectedNumber"), 0f);
        // Each tap on the play row flips its label between the pause and play texts, checked
        // without awaiting.
        device.tap("ll_music_score_playing");
        assertEquals("暂停", text("tv_music_score_playing"));
        device.tap("ll_music_score_playing");
        assertEquals("播放", text("tv_music_score_playing"));
    }

    @Test
    public void teacherWritesTheSheetWithAVoiceRecording() {
        // Recording needs mounted external storage and the audio and storage permissions granted
        // beforehand, so no permission prompt interrupts the test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openOrder(TEACHER, 5);
        device.tap("tv_teacher_edit_feedback").await();
        // Only the overall bar is touched, so the rhythm rating keeps the value 1 asserted below.
        star("rbv_overall", 4);
        View record = device.find("ll_music_score_playing", 0);
        // A long click starts recording, and the label changes to the release-to-finish text while
        // it runs.
        record.performLongClick();
        assertEquals("松开 结束", text("tv_music_score_playing"));
        // After 3 seconds of device time, the recording timer is expected to read 3S.
        device.later(3000);
        assertEquals("录音中3S", text("tv_language_time"));
        // The recording ends on an ACTION_UP delivered to the same view.
        touch(record, MotionEvent.ACTION_UP, 1);
        device.await().type("edt_content", "左手再放松些").tap("tv_submit").await();
        assertEquals("提交成功", device.toast());
        JSONObject sheet = order(5).getJSONObject("feedback");
        assertEquals("左手再放松些", sheet.getString("suggestion"));
        assertEquals(4, sheet.getIntValue("overall_star"));
        assertEquals(1, sheet.getIntValue("rhythm_star"));
        String voice = sheet.getString("voice_id");
        assertTrue(voice, voice.startsWith("https://files.example/") && voice.endsWith(".mp3"));
        // Takes the digits of the URL's last path segment as the file id, so ".../17.mp3" gives
        // 17. The store must then hold non-empty uploaded bytes under that id.
        int file = Integer.parseInt(voice.replaceAll(".*/(\\d+)\\.mp3$", "$1"));
        assertTrue(store().uploaded(file).length > 0);
    }

    @Test
    public void countdownToClassThenItsEndOpensTheRoom() {
        // Rounds the current time down to the minute and adds 120 s. At 10:03:40 that gives
        // 10:05:00, between 60 and 120 seconds ahead, so the countdown reads 00:xx to 02:xx.
        order(2).put("start", System.currentTimeMillis() / 1000 / 60 * 60 + 120);   // the lesson starts within 2 minutes
        openOrder(STUDENT, 2);
        device.tap("tv_go_attend").await();
        assertEquals("UserHourTimeActivity", screen());
        assertTrue(text("tv_time"), text("tv_time").matches("0[0-2]:\\d\\d"));
        device.tap("tv_submit").await();
        assertEquals("已提醒老师", device.toast());
        assertEquals("UserHourTimeActivity", screen());
        // 125 seconds always passes the start, whatever second the test began in, so the screen
        // switches to its started state.
        device.later(125000);
        assertEquals("上课已开始", text("tv_time"));
        assertEquals("进入房间", text("tv_submit"));
        device.tap("tv_submit").await();
        assertEquals("CourseVideoActivity", screen());
        // Entering the room leaves the order with status 2.
        assertEquals(2, order(2).getIntValue("status"));
    }

    @Test
    public void cancelAnOrderWithAReason() {
        openOrder(STUDENT, 1);
        // The second tap submits with no reason. It is refused with a toast and the order stays
        // unchanged.
        device.tap("tv_cancel").tap("tv_cancel");
        assertEquals("请填写取消原因", device.toast());
        device.type("edt_content", "临时出差").tap("tv_cancel").await();
        assertEquals("取消成功", device.toast());
        assertEquals("已取消", text("center_title"));
        assertEquals("临时出差", text("tv_cancel_reason"));
        // Status 4 is the cancelled state, which lessonDays in the tabs test also excludes. The
        // student's course count is then expected at 11.
        assertEquals(4, order(1).getIntValue("status"));
        assertEquals(11, store().user(STUDENT).getIntValue("course"));
    }

    @Test
    public void rateAnOrder() {
        openOrder(STUDENT, 4);
        // Submitting with no stars and no text is refused.
        device.tap("ll_evaluate_course").tap("tv_submit");
        assertEquals("请输入评价", device.toast());
        star("rbv_order_star", 4);
        // Tapping the anonymous row makes the stored is_show 0.
        device.tap("ll_anonymous").type("edt_content", "讲解很细致").tap("tv_submit").await();
        assertEquals("评价成功", device.toast());
        assertEquals(4, order(4).getIntValue("star"));
        assertEquals(0, order(4).getIntValue("is_show"));
        assertEquals("讲解很细致", order(4).getString("evaluation"));
        // Once the order holds a rating, a second attempt only shows a toast.
        device.tap("ll_evaluate_course");
        assertEquals("您已评价完成，无需再评价", device.toast());
    }
}
