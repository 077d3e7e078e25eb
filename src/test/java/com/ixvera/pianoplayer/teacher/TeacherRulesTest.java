/*
 * Tests of the teacher-side rules: the order in which the leave and interview forms refuse a
 * submit, the class-time add, edit and delete cycle, and which form the mine tab's info entry
 * opens for each pair of certified_status and status. Each test checks the toast that names the
 * first unmet rule. It then reads the records in store() to show what was, or was not, sent.
 */
package com.ixvera.pianoplayer.teacher;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TeacherRulesTest extends TeacherTest {

    @Test
    public void leaveFormChecksInOrderThenSendsChosenLessons() {
        loginAs(TEACHER);
        device.tap("ll_work_tab").await();
        // With nothing chosen, the leave state is checked first.
        device.tap("btn_leave_submit");
        assertToast("请选择状态");
        device.tap("rl_leave_state").tap("tv_select_have_school").tap("tv_confirm").tap("btn_leave_submit");
        assertToast("请输入请假原因");
        device.type("tv_leave_reason", "身体不适").tap("btn_leave_submit");
        assertToast("请选择请假项目");
        // Switching to the no-lesson kind keeps the typed reason and asks for times instead of
        // lessons.
        device.tap("rl_leave_state").tap("tv_select_no_school").tap("tv_confirm").tap("btn_leave_submit");
        assertToast("请选择请假时间");
        device.tap("rl_leave_state").tap("tv_select_have_school").tap("tv_confirm");
        // The lesson list loads when opened, and index 1 picks its second row.
        device.tap("rl_leave_time").await().tap("tv_select_student", 1).tap("tv_confirm");
        device.tap("btn_leave_submit").await();
        assertToast("提交成功，请等待审核");
        assertEquals("TeacherLeaveStateActivity", screen());
        JSONArray leaves = store().list("leaves");
        JSONObject leave = leaves.getJSONObject(leaves.size() - 1);
        // is_class 1 marks a leave taken over lessons.
        assertEquals(1, leave.getIntValue("is_class"));
        assertEquals("1", leave.getString("order_ids"));   // the second lesson listed (latest first): order 1
        assertShows("有课请假");
    }

    @Test
    public void classTimeAddEditDeleteRoundTrip() {
        store().user(TEACHER).getJSONArray("class_times").remove(6);
        loginAs(TEACHER);
        device.tap("right_title").await().tap("rl_select_time").await();
        device.tap("iv_right").await().tap("rl_select_time");
        spin("day", 6);
        spin("start_time", 1);
        spin("end_time", 3);
        device.tap("tv_finish").tap("btn_submit").await();
        assertShows("周日 | 10:00 | - | 12:00");

        device.tap("周日").await();   // edit it: same day, start left at 09:00, end 11:00
        // The edit form opens with the saved day and times and a save button.
        assertShows("周日 | 10:00 | - | 12:00 | 保存");
        device.tap("rl_select_time");
        spin("day", 6);
        // Time ids count from 1 at 09:00, so the saved entry should hold 1 for the start and 3 for
        // the end.
        spin("end_time", 2);
        device.tap("tv_finish").tap("btn_submit").await();
        assertToast("修改成功");
        assertShows("周日 | 09:00 | - | 11:00");
        JSONArray times = store().user(TEACHER).getJSONArray("class_times");
        // Seven entries remain, because the edit replaced index 6 in place and added no row.
        assertEquals(7, times.size());
        assertEquals(1, times.getJSONObject(6).getIntValue("start_time_id"));
        assertEquals(3, times.getJSONObject(6).getIntValue("end_time_id"));

        device.tap("周日").await().tap("删除").tap("确定").await();
        assertFalse(shown("周日"));
        // times is the array read before the delete, so its size of 6 shows the delete changed
        // that stored array itself.
        assertEquals(6, times.size());
    }

    @Test
    public void certificationRoutingFromMineTab() {
        loginAs(TEACHER);
        device.tap("ll_mine_tab").await().tap("ll_teacher_info");
        // For the seeded account the entry only toasts and opens no screen.
        assertEquals("认证已完成", device.toast());

        JSONObject me = store().user(TEACHER);
        me.put("certified_status", 0);
        me.put("status", 2);
        me.put("reason", "照片模糊");
        device.tap("ll_get_evaluate").await().back().await();   // the tab reloads the account on its return
        device.tap("ll_teacher_info").await();
        assertShows("首次提交面试资料 | 跳过 | 原因：照片模糊");

        // status 1 with certified_status 0 leads to the first-login form.
        me.put("status", 1);
        device.back().await().tap("ll_teacher_info").await();
        assertShows("首次登录信息填写");

        me.put("certified_status", 1);
        me.put("status", 0);
        device.back().await().tap("ll_teacher_info").await();
        // certified_status 1 with status 0 also leads there.
        assertShows("首次登录信息填写");

        me.put("certified_status", 0);
        device.back().await().tap("ll_teacher_info").await();
        // With both at 0 the interview form opens, and without the refused status no reason line
        // appears.
        assertShows("首次提交面试资料");
        assertFalse(shown("原因"));
    }

    @Test
    public void photosMustBeUploadedBeforeSubmit() throws Exception {
        loginAs(TEACHER_REFUSED);
        device.type("et_name", "赵明").tap("et_sex").tap("女").type("et_age", "25").type("et_teaching_age", "3");
        device.tap("rl_graduate_school");
        choose("在读");
        device.type("et_school_name", "星海音乐学院").tap("rl_subject_school");
        choose("钢琴");
        device.type("et_certificate_name", "钢琴十级").tap("btn_submit");
        // Photos are the first thing checked after the text fields, before anything is uploaded.
        assertToast("请上传照片");

        File photo = pickPhoto("iv_select_photo");
        JSONArray files = store().list("files");
        JSONObject uploaded = files.getJSONObject(files.size() - 1);
        // The picked photo is uploaded at once, under user id 4, with the same bytes as the file.
        assertEquals(4, uploaded.getIntValue("user_id"));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), backend().store().uploaded(uploaded.getIntValue("id")));
        // Then each remaining grid is demanded in turn: certificate, honor and seniority.
        device.tap("btn_submit");
        assertToast("请上传相关证书");
        pickPhoto("iv_select_certificate");
        device.tap("btn_submit");
        assertToast("请上传相关荣誉照片");
        pickPhoto("iv_select_honor");
        device.tap("btn_submit");
        assertToast("请上传教育资历照片");
        assertEquals(2, store().user(TEACHER_REFUSED).getIntValue("status"));   // nothing was sent
    }
}
