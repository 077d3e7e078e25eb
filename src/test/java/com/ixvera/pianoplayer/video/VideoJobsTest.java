/*
 * Runs order 3's video lesson room against the TRTCCloud test double, once as the student and once
 * as the teacher. It checks the room state that the SDK object reports and the events a simulated
 * remote party records. toRoom moves the order's start to no earlier than today's midnight, logs
 * in and enters the room from the course tab. The student tests then answer the app's prompt and
 * the system permission request, while the teacher test grants the permissions up front.
 * RemoteUser.enter places the other party in the room before the app joins, and its events list
 * what the app sent it. Each exit is checked on the order record.
 */
package com.ixvera.pianoplayer.video;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.pianoplayer.AppTest;
import com.ixvera.pianoplayer.R;
import com.tencent.trtc.TRTCCloud;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The lesson room of order 3 (in class now, room 10003), reached from the lesson in the 课程 tab. */
public class VideoJobsTest extends AppTest {

    /**
     * Compared with the room id the SDK reports after joining.
     */
    private static final int ROOM = 10003;

    private TRTCCloud trtc() {
        // sharedInstance hands back the single shared SDK object, so the test reads the same state
        // the room screen drives.
        return TRTCCloud.sharedInstance(RuntimeEnvironment.getApplication());
    }

    private JSONObject order3() {
        for (Object o : store().list("orders")) {
            if (((JSONObject) o).getIntValue("id") == 3) {
                return (JSONObject) o;
            }
        }
        throw new AssertionError("no order 3");
    }

    /** Logs in and taps 进入教室 on the lesson in class (listed under today, so it started today). */
    private void toRoom(String phone) {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        // max keeps a start that is already today and moves earlier ones to midnight, so the
        // lesson is listed under today.
        order3().put("start", Math.max(order3().getLongValue("start"), midnight.getTimeInMillis() / 1000));
        loginAs(phone).tap("ll_course_tab").await().tap("在上课").await().tap("进入教室").await();
        assertEquals("CourseVideoActivity", screen());
    }

    /** The user answers the system's permission prompt. */
    private void answerPermissions(boolean allow) {
        Activity room = device.current();
        // The shadow keeps the latest permission request. The results array matches its length and
        // is filled with all granted or all denied.
        ShadowActivity.PermissionsRequest asked = shadowOf(room).getLastRequestedPermission();
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            // On allow, the permissions are also granted at application level, so later permission
            // checks agree with the callback.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        // Delivers the answer straight to the activity, in place of the system dialog.
        room.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        device.await();
    }

    @Test
    public void studentAttendsTheLesson() {
        // Score pages: a page without a demo, then two pages of a chapter with one.
        order3().put("chapters", new JSONArray(Arrays.<Object>asList(3, 1)));
        // Chapter 1's audio is given 90 seconds, which shows below as 01:30.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://files.example/audio/1.mp3"),
                new ShadowMediaPlayer.MediaInfo(90000, 0));
        // The teacher, as u2, is in the room before the student joins.
        TRTCCloud.RemoteUser teacher = TRTCCloud.RemoteUser.enter(ROOM, "u2");
        toRoom(STUDENT);
        // The app's own prompt is accepted first, then the system request is granted.
        device.tap("同意");
        answerPermissions(true);
        assertTrue(trtc().isInRoom());
        assertEquals(ROOM, trtc().getRoomId());
        // Two online labels mean both participants are shown.
        assertEquals(2, device.texts().stream().filter("在线"::equals).count());
        assertTrue(device.screenText().contains("上课中"));

        // The teacher turns the student's camera on.
        teacher.sendCustomCmdMsg(2, "open_camera".getBytes());
        device.await();
        assertTrue(teacher.getEvents().contains("video u1 true"));
        assertEquals(View.VISIBLE, device.find("txcvv_main", 0).getVisibility());

        // Mute silences local audio, and the button label changes.
        device.tap("ll_video_mute");
        assertTrue(trtc().isLocalAudioMuted());
        assertTrue(device.texts().contains("打开"));

        // Turning to the chapter's page shows its demo, which plays.
        assertEquals(View.INVISIBLE, device.current().findViewById(R.id.ll_play).getVisibility());
        Banner banner = (Banner) device.find("banner", 0);
        // The next page belongs to chapter 1, which shows the play row with its 90-second audio.
        banner.setCurrentItem(banner.getCurrentItem() + 1);
        device.await();
        assertEquals(View.VISIBLE, device.find("ll_play", 0).getVisibility());
        assertEquals("01:30", ((TextView) device.find("time_max", 0)).getText().toString());
        device.tap("ll_demonstration");
        assertTrue(device.texts().contains("停止"));

        // Leaving returns to the order details, the teacher sees u1 leave, and the order gains
        // student_left.
        device.tap("tv_sign_out").await();
        assertEquals("UserOrderDetailsActivity", screen());
        assertTrue(teacher.getEvents().contains("leave u1"));
        assertTrue(order3().containsKey("student_left"));
    }

    @Test
    public void roomWaitsForThePermissions() {
        toRoom(STUDENT);
        // Refused prompt: the room is not entered, and mute has nothing to act on.
        device.tap("取消").tap("ll_video_mute");
        assertFalse(trtc().isInRoom());
        assertTrue(device.texts().contains("静音"));
        // Coming back in and accepting the app prompt reaches the system request, which is then
        // denied.
        device.tap("tv_sign_out").await().tap("进入教室").await().tap("同意");
        answerPermissions(false);
        assertEquals("UserOrderDetailsActivity", screen());
        assertEquals("未允许需要的权限，加入失败", device.toast());
        assertFalse(trtc().isInRoom());
    }

    @Test
    public void teacherRunsTheRoomAndSwitchesTheStudentsCamera() {
        // Permissions are granted beforehand, so the teacher joins with no system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TRTCCloud.RemoteUser student = TRTCCloud.RemoteUser.enter(ROOM, "u1");
        toRoom(TEACHER);
        assertEquals(ROOM, trtc().getRoomId());
        // The teacher's entry sets mixing true on the order. Leaving sets it false.
        assertEquals(Boolean.TRUE, order3().get("mixing"));

        student.setVideoAvailable(true);
        device.await();
        assertNotNull(trtc().getRemoteView("u1"));
        assertEquals(View.VISIBLE, device.find("txcvv_main", 0).getVisibility());
        // The two taps send command 1 close_camera and then command 2 open_camera. The student's
        // events must hold exactly these after its enter record.
        device.tap("iv_video_course_out");
        device.tap("iv_video_course_bg");
        assertEquals(Arrays.asList("enter u2", "cmd u2 1 close_camera", "cmd u2 2 open_camera"), student.getEvents());

        device.tap("tv_sign_out").await();
        assertTrue(student.getEvents().contains("leave u2"));
        assertEquals(Boolean.FALSE, order3().get("mixing"));
        // The teacher's exit is recorded on the order as teacher_left.
        assertTrue(order3().containsKey("teacher_left"));
    }
}
