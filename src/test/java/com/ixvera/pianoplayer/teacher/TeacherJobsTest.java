/*
 * Robolectric tests of the teacher screens, plus one entry from the student home. Each test logs
 * in as a seeded account and drives the app through device taps, typing, back presses and the
 * TeacherTest helpers for wheels, list popups and the photo selector. It then checks the activity
 * name, the joined screen text, toasts and the JSON records that store() keeps. Some tests edit
 * those records before logging in. Others edit them mid-test, then leave and re-enter a screen so
 * it fetches again, and the later asserts rely on that order.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Gets loginAs, device, store() and the assert helpers through TeacherTest, and every test here
 * starts from its own login.
 */
public class TeacherJobsTest extends TeacherTest {

    @Test
    public void teacherShellSwitchesTabsAndLeavesOnSecondBack() {
        loginAs(TEACHER);
        assertEquals("TeacherMainActivity", screen());
        assertShows("预约订单");
        device.tap("ll_work_tab").await();
        // Each tab swap is checked both ways: the new tab's text appears and the previous tab's
        // text is gone.
        assertShows("请假申请");
        assertFalse(shown("预约订单"));
        device.tap("ll_mine_tab").await();
        assertShows("李老师");
        assertFalse(shown("请假申请"));
        device.tap("ll_course_tab").await();
        device.find("calendarView", 0);   // throws unless the course tab shows
        assertFalse(shown("李老师"));
        device.tap("ll_home_tab").await();
        assertShows("预约订单");
        // The first back on the home tab only shows the press-again toast and keeps the shell
        // open; the second closes it, so current() turns null.
        device.back();
        assertEquals("再按一次退出", device.toast());
        assertEquals("TeacherMainActivity", screen());
        device.back();
        assertNull(device.current());
    }

    @Test
    public void homeShowsStatusLabel() {
        loginAs(TEACHER);
        assertEquals("上课", text(device.find("tv_state", 0)));
        store().list("orders").getJSONObject(2).put("status", 3);   // the lesson under way has ended
        // Opening the status screen and backing out makes the home tab load again; without that
        // round trip the edited order would not reach the label.
        device.tap("right_title").await().back().await();
        assertEquals("在线", text(device.find("tv_state", 0)));
    }

    @Test
    public void homeListsReservedOrdersAndOpensOne() {
        loginAs(TEACHER);
        // The seeded account has three reserved orders, and tapping the first row's type label
        // opens its details.
        assertEquals(3, ((RecyclerView) device.find("rv_order", 0)).getAdapter().getItemCount());
        device.tap("tv_order_type", 0).await();
        assertEquals("UserOrderDetailsActivity", screen());
    }

    @Test
    public void homeShowsTeacherWall() {
        loginAs(TEACHER);
        // assertShows needs these texts adjacent and in this order in the joined screen text, so
        // this also pins the layout order of the wall.
        assertShows("教师风采 | 李老师 | 28 | 6年 | 毕业院校： | 中央音乐学院 | 荣誉证书： | 钢琴演奏十级");
    }

    @Test
    public void homeOpensCustomerService() {
        loginAs(TEACHER);
        device.tap("tv_service").await();
        assertEquals("ServiceKfActivity", screen());
    }

    @Test
    public void myStatus() {
        loginAs(TEACHER);
        device.tap("right_title").await();
        assertEquals("TeacherStatusActivity", screen());
        assertShows("我的状态 | 上课状态 | 正在上课");
    }

    @Test
    public void classTimesList() {
        loginAs(TEACHER);
        device.tap("right_title").await().tap("rl_select_time").await();
        assertEquals("TeacherSchoolTimeActivity", screen());
        // Monday starts the list and Sunday is present, each with the seeded 09:00 to 21:00 span.
        assertShows("周一 | 09:00 | - | 21:00 | 周二");
        assertShows("周日 | 09:00 | - | 21:00");
    }

    @Test
    public void addClassTime() {
        store().user(TEACHER).getJSONArray("class_times").remove(6);   // Sunday is free
        loginAs(TEACHER);
        // Goes from the status screen to the class-time list, where iv_right opens the add form.
        device.tap("right_title").await().tap("rl_select_time").await().tap("iv_right").await();
        device.tap("rl_select_time");
        // Wheels start at their first row, so 6 rows move the day from Monday to Sunday, 1 row
        // moves the start from 09:00 to 10:00, and 3 rows move the end to 12:00.
        spin("day", 6);
        spin("start_time", 1);
        spin("end_time", 3);
        device.tap("tv_finish");
        assertShows("周日 | 10:00 | - | 12:00");
        device.tap("btn_submit").await();
        assertToast("添加成功");
        assertEquals("TeacherSchoolTimeActivity", screen());
        assertShows("周日 | 10:00 | - | 12:00");
        // The new entry lands at index 6, where the removed Sunday was. Time ids count from 1 at
        // 09:00, so 10:00 is 2 and 12:00 is 4.
        JSONObject added = store().user(TEACHER).getJSONArray("class_times").getJSONObject(6);
        assertEquals("周日", added.getString("schooltime"));
        assertEquals(2, added.getIntValue("start_time_id"));
        assertEquals(4, added.getIntValue("end_time_id"));
        device.tap("iv_right").await().tap("rl_select_time").rotate();   // the open picker survives a turn
        assertEquals("TeacherAddSchoolTimeActivity", screen());
        // One dialog after the turn shows the picker was restored, neither dropped nor doubled.
        assertEquals(1, device.dialogs().size());
    }

    @Test
    public void deleteClassTime() {
        loginAs(TEACHER);
        // Tapping a day's row opens the same form as adding, filled in for editing.
        device.tap("right_title").await().tap("rl_select_time").await().tap("周一").await();
        assertEquals("TeacherAddSchoolTimeActivity", screen());
        // The delete asks for confirmation before anything is sent.
        device.tap("删除").tap("确定").await();
        assertToast("删除成功");
        assertEquals("TeacherSchoolTimeActivity", screen());
        assertFalse(shown("周一"));
        // The seven seeded days drop to six.
        assertEquals(6, store().user(TEACHER).getJSONArray("class_times").size());
    }

    @Test
    public void workTabShowsEarnings() {
        loginAs(TEACHER);
        device.tap("ll_work_tab").await();
        assertEquals("￥1200", text(device.find("tv_amount", 0)));
    }

    @Test
    public void applyForLeaveWithoutLessons() {
        loginAs(TEACHER);
        device.tap("ll_work_tab").await();
        device.tap("rl_leave_state").tap("tv_confirm");
        assertToast("请选择");   // the dialog stays open for the choice
        device.tap("tv_select_no_school").tap("tv_confirm");
        device.tap("rl_leave_start_time").tap("tv_finish");
        device.tap("rl_leave_end_time");
        for (String wheel : new String[]{"min", "hour", "day", "month"}) spin(wheel, 1);   // later than now
        device.tap("tv_finish");
        String from = text(device.find("tv_start_time", 0)), to = text(device.find("tv_end_time", 0));
        // Plain string order matches time order only because both fields use the same zero-padded,
        // year-first format; the message shows both values if it fails.
        assertTrue(from + " / " + to, from.compareTo(to) < 0);
        device.type("tv_leave_reason", "参加比赛").tap("btn_leave_submit").await();
        assertToast("提交成功，请等待审核");
        assertEquals("TeacherLeaveStateActivity", screen());
        // The new record is listed with its kind, the two times joined by the range word, and the
        // reason.
        assertShows("无课请假 | " + from + " 至 " + to + " | 参加比赛");
        // the form starts over: a second submit with only a reason is refused, not stored again
        int leaves = store().list("leaves").size();
        // Back returns to the work-tab form with only the reason retyped, so the first check, the
        // missing state, fires again.
        device.back().await().type("tv_leave_reason", "参加比赛").tap("btn_leave_submit").await();
        assertToast("请选择状态");
        assertEquals(leaves, store().list("leaves").size());
    }

    @Test
    public void leaveRecords() {
        loginAs(TEACHER);
        device.tap("ll_work_tab").await().tap("center_right").await();
        assertEquals("TeacherLeaveStateActivity", screen());
        // Each record shows its kind, its time range and its reason, in that order.
        assertShows("请假状态 | 无课请假 | 2022-02-01 09:00 至 2022-02-01 12:00 | 家中有事");
        assertShows("无课请假 | 2022-01-10 09:00 至 2022-01-10 18:00 | 参加培训");
    }

    @Test
    public void mineTabShowsFigures() {
        loginAs(TEACHER);
        device.tap("ll_mine_tab").await();
        assertEquals("李老师", text(device.find("tv_teacher_name", 0)));
        assertEquals("1", text(device.find("tv_teacher_num", 0)));
        assertEquals("50", text(device.find("tv_bonus_num", 0)));
    }

    @Test
    public void evaluationsReceived() {
        loginAs(TEACHER);
        device.tap("ll_mine_tab").await().tap("ll_get_evaluate").await();
        assertEquals("TeacherMyEvaluateActivity", screen());
        assertShows("张小琴");
        assertShows("老师很耐心，讲解清楚");
        assertShows("匿名评价");
        // The negative tab swaps the list: its review appears and the positive one is gone, so the
        // tab filters rather than appends.
        device.tap("rl_negative").await();
        assertShows("上课迟到了几分钟");
        assertFalse(shown("老师很耐心，讲解清楚"));
    }

    @Test
    public void submitInterviewDataWithPhotos() throws Exception {
        loginAs(TEACHER_REFUSED);
        // This account first lands on the interview form. Skipping leaves for the main shell, and
        // the mine tab's info entry brings the form back with the refusal reason.
        device.tap("跳过").await().tap("ll_mine_tab").await().tap("ll_teacher_info").await();
        assertEquals("TeacherDataSubmitActivity", screen());
        assertShows("首次提交面试资料 | 跳过 | 原因：教师资格证照片不清晰，请重新上传");
        device.type("et_name", "赵明").tap("et_sex").tap("男").type("et_age", "25").type("et_teaching_age", "3");
        // The school state and the subject are list popups, answered with choose.
        device.tap("rl_graduate_school");
        choose("已毕业");
        device.type("et_school_name", "星海音乐学院").tap("rl_subject_school");
        choose("电子琴");
        device.type("et_certificate_name", "电子琴十级");
        // Each of the four photo grids gets one picture; TeacherRulesTest shows the submit
        // refusing until all four are there.
        pickPhoto("iv_select_photo");
        pickPhoto("iv_select_certificate");
        pickPhoto("iv_select_honor");
        pickPhoto("iv_select_seniority");
        device.tap("btn_submit").await();
        assertShows("提交成功");
        JSONObject user = store().user(TEACHER_REFUSED), data = user.getJSONObject("teacher");
        assertEquals(0, user.getIntValue("status"));   // back in review
        assertEquals("赵明", data.getString("name"));
        // The chosen subject and the graduation state are stored as ids rather than labels, and
        // one certificate photo gives one certificate id.
        assertEquals(2, data.getIntValue("musical_id"));
        assertEquals("电子琴十级", data.getString("honor"));
        assertEquals(2, data.getIntValue("study_status"));
        assertEquals(1, data.getJSONArray("certificate_imgId").size());
        // The cancel icon leaves for the login screen, not the main shell.
        device.tap("ic_data_submit_cancel");
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void firstLoginInformation() {
        loginAs(TEACHER_PASSED);
        // This account opens straight on the first-login form, with its interview answers already
        // shown.
        assertEquals("TeacherDataSubmitActivity", screen());
        assertShows("首次登录信息填写");
        assertShows("陈雪");
        assertShows("武汉音乐学院");
        device.type("et_bank", "6222020200008888888").tap("rl_add1");
        choose("乐理");
        device.tap("rl_add2");
        choose("高级陪练");
        device.tap("btn_submit").await();
        assertEquals("TeacherMainActivity", screen());
        JSONObject user = store().user(TEACHER_PASSED), data = user.getJSONObject("teacher");
        // Submitting sets certified_status to 1 and stores both picks as ids along with the bank
        // card.
        assertEquals(1, user.getIntValue("certified_status"));
        assertEquals(3, data.getIntValue("subject_id"));
        assertEquals(3, data.getIntValue("rank_id"));
        assertEquals("6222020200008888888", data.getString("bank_card"));
    }

    @Test
    public void teacherDetailsFromStudentHome() {
        loginAs(STUDENT);
        // Tapping the teacher's name on the student home opens the details screen.
        device.tap("李老师").await();
        assertEquals("TeacherDetailsActivity", screen());
        assertEquals("李老师", text(device.find("tv_name", 0)));
        assertEquals("中央音乐学院", text(device.find("tv_title", 0)));
        WebView web = (WebView) device.find("a_wed", 0);
        // The description goes into the WebView as HTML data, so its text is read from the
        // Robolectric shadow's last loadDataWithBaseURL call.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("六年教学经验"));
    }

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }
}
