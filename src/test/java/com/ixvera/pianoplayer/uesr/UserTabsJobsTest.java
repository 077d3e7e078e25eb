/*
 * Exercises the student's course and mine tabs, the music-score library, the chapter player and
 * the profile editor, checking screens, texts and store records. Before each test, playableAudio
 * registers a fake duration for every chapter with an audio resource, so the player's MediaPlayer
 * can prepare it under Robolectric. Many tests move an order to a fixed time with at and fmt, or
 * with openLessonToday, before logging in, so the calendar lists it where the test then taps. Raw
 * touch helpers drive check boxes and picker wheels. text, shown and order read views and store
 * entries.
 */
package com.ixvera.pianoplayer.uesr;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.contrarywind.view.WheelView;
import com.ixvera.pianoplayer.AppTest;
import com.ixvera.pianoplayer.R;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The student's course and mine tabs, the music-score library and player, the profile screen. */
public class UserTabsJobsTest extends AppTest {

    /**
     * TemporaryFolder gives each test a fresh directory that is deleted afterwards; it holds the
     * avatar image.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The chapters' audio files play on this device: chapter n lasts 90 + n seconds. */
    @Before
    public void playableAudio() {
        // Chapter n gets (90+n)*1000 ms. Chapter 2 is 92000 ms, which the player shows as 01:32.
        // Chapters with an empty resource get no entry.
        for (Object c : store().list("chapters")) {
            JSONObject ch = (JSONObject) c;
            if (!ch.getString("resource").isEmpty()) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ch.getString("resource")),
                        new ShadowMediaPlayer.MediaInfo((90 + ch.getIntValue("id")) * 1000, 0));
            }
        }
    }

    @Test
    public void courseTabMarksLessonDaysAndListsTheTappedDay() {
        Calendar now = Calendar.getInstance();
        // freeDay returns a day of this month that is not today and holds no order, so after the
        // move order 4 is the only lesson listed on that day.
        int day = freeDay(now);
        long start = at(day, 10, 0);
        order(4).put("start", start);   // a finished lesson on another day of this month
        loginAs(STUDENT).tap("ll_course_tab").await();

        // Visible texts are joined with "|" so a day can be matched with its neighbours. A marked
        // day appears as "|12 •|", and the delimiters stop day 1 matching inside day 11.
        String marks = String.join("|", device.texts());
        Set<Integer> lessons = lessonDays(now);
        // Every day of the month must carry a mark exactly when lessonDays holds it.
        for (int d = 1; d <= now.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            assertEquals("day " + d, lessons.contains(d), marks.contains("|" + d + " •|"));
        }
        device.tap(day + "\n•").await();
        // The day's row shows the start as MM-dd HH:mm and the finished status. The in-class label
        // must be absent, since order 4 is alone on that day.
        assertTrue(device.texts().contains(fmt(start, "MM-dd HH:mm")));
        assertTrue(device.texts().contains("已完成"));
        assertFalse(device.texts().contains("在上课"));
        device.tap(fmt(start, "MM-dd HH:mm")).await();
        assertEquals("UserOrderDetailsActivity", screen());
    }

    @Test
    public void mineTabShowsProfileCountersBadgeAndOpensItsEntries() {
        loginAs(STUDENT).tap("ll_mine_tab").await();
        assertEquals("张小琴", text("tv_user_name"));
        // Counters are compared in a fixed order: remaining, given, used, invitations, curriculum.
        assertEquals(Arrays.asList("10", "1", "3", "1", "1"), Arrays.asList(text("tv_surplus_course_num"),
                text("tv_give_course_num"), text("tv_used_course_num"), text("tv_invitation_num"), text("tv_curriculum_num")));
        assertEquals("4", text("tv_message_num"));
        device.tap("ll_used_course").await();
        assertEquals("UserHourPackActivity", screen());
        device.back().tap("civ_head").await();
        assertEquals("PersonalActivity", screen());
    }

    @Test
    public void readThePrivacyPolicyFromTheMineTab() {
        loginAs(STUDENT).tap("ll_mine_tab").await().tap("tv_privacy_policy").await();
        assertEquals("WebViewActivity", screen());
        assertTrue(device.texts().contains("隐私政策"));
        WebView web = (WebView) device.find("web_view", 0);
        // The policy is loaded as HTML data rather than a URL, so the shadow's last
        // loadDataWithBaseURL call is inspected.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("依法保护您的个人信息"));
    }

    @Test
    public void browseTheScoreLibraryByCategory() {
        toLibrary();
        assertTrue(device.texts().containsAll(Arrays.asList("全部", "古典", "流行", "考级", "儿歌", "致爱丽丝", "菊次郎的夏天")));
        device.tap("儿歌");
        // Category filtering finishes later, so until polls for up to 5000 ms.
        until(() -> device.texts().contains("小星星"), 5000);
        assertFalse(device.texts().contains("致爱丽丝"));
    }

    @Test
    public void scoreSearchKeepsTheCategoryAndACategoryTapDropsTheKeyword() {
        toLibrary();
        search("小");
        assertTrue(device.texts().containsAll(Arrays.asList("小步舞曲", "小星星")));
        assertFalse(device.texts().contains("致爱丽丝"));
        // The category tap drops the keyword, so 致爱丽丝 appears again among the classical scores. A
        // later search within this category hides both 小星星 and 致爱丽丝.
        device.tap("古典");
        until(() -> device.texts().contains("致爱丽丝"), 5000);
        assertTrue(device.texts().contains("小步舞曲"));
        search("星");
        assertFalse(device.texts().contains("小星星"));
        assertFalse(device.texts().contains("致爱丽丝"));
    }

    @Test
    public void previewPlayAndAddChaptersToALesson() {
        // Chapters start empty, so after the save the order holds exactly the chapters ticked
        // here.
        order(2).put("chapters", new JSONArray());
        openLessonToday(2).tap("ll_updates_course").await().tap("iv_add_select").await().tap("致爱丽丝").await();
        assertEquals("UserMusicSelectActivity", screen());
        assertEquals("确定", text("right_title"));
        touch(device.find("cb_select", 0));
        assertTrue(((CheckBox) device.find("cb_select", 0)).isChecked());

        device.tap("致爱丽丝 中段").await();
        assertEquals("UserMusicPlayActivity", screen());
        // 01:32 is chapter 2's 92 seconds from playableAudio.
        assertEquals("01:32", text("time_max"));
        device.tap("iv_play");
        // After play is tapped, the button background is identified by the resource it was created
        // from.
        assertEquals(R.mipmap.icon_music_play, shadowOf(device.find("iv_play", 0).getBackground()).getCreatedFromResId());
        // On the player, right_title marks this chapter as chosen, seen as the second box ticked
        // back on the list.
        device.tap("right_title");
        assertTrue(((CheckBox) device.find("cb_select", 1)).isChecked());

        // This right_title is the select screen's confirm, and it saves the ticked chapters in
        // list order as [1, 2].
        device.tap("right_title").await();
        assertEquals("保存成功", device.toast());
        assertEquals(Arrays.asList(1, 2), order(2).getJSONArray("chapters").toJavaList(Integer.class));
        device.back().await();
        assertEquals("UserCourseSelectActivity", screen());
        assertTrue(device.texts().contains("致爱丽丝 中段"));
    }

    @Test
    public void chaptersFromTheOrderListCannotBeChosen() {
        toLibrary().tap("致爱丽丝").await();   // no lesson to add them to
        assertTrue(device.texts().contains("致爱丽丝 主题"));
        // Without a lesson, neither check boxes nor the confirm button are present.
        assertFalse(shown("cb_select"));
        assertFalse(shown("right_title"));
    }

    @Test
    public void chaptersOfAnEndedLessonAreNotSaved() {
        order(2).put("chapters", new JSONArray());
        openLessonToday(2).tap("ll_updates_course").await().tap("iv_add_select").await().tap("菊次郎的夏天").await();
        touch(device.find("cb_select", 0));
        // The status changes in the store after the screen has loaded, so the refusal comes from
        // the save itself and the chapters stay empty.
        order(2).put("status", 3);   // the lesson ends meanwhile
        device.tap("right_title").await();
        assertEquals("课程已结束，无法修改课件", device.toast());
        assertEquals("UserMusicSelectActivity", screen());
        assertTrue(order(2).getJSONArray("chapters").isEmpty());
    }

    @Test
    public void viewALessonsCoursewarePageByPage() {
        // music_img [1] adds one photo page after the chapter pages.
        order(2).put("music_img", JSONArray.parseArray("[1]"));
        openLessonToday(2).tap("ll_see_course").await();
        assertEquals("UserMusicPlayActivity", screen());
        ViewPager2 pages = ((Banner) device.find("banner", 0)).getViewPager2();
        swipe(pages);   // pages: chapter 1 (two), chapter 2, a photo; now chapter 1's second: same audio
        assertEquals("音频课件", text("tv_see"));
        // Chapter 1 lasts 91 seconds by playableAudio, so its time is not 01:32.
        assertFalse(text("time_max").equals("01:32"));
        swipe(pages);   // chapter 2: its own audio
        assertEquals("01:32", text("time_max"));
        swipe(pages);   // the photo: no audio
        assertEquals("图片课件", text("tv_see"));
        // The photo page keeps the play controls' layout space but hides them (INVISIBLE).
        assertEquals(View.INVISIBLE, device.current().findViewById(R.id.ll_play).getVisibility());
        device.back().await();
    }

    @Test
    public void editProfileWithAvatarRoundTrip() throws Exception {
        File image = tmp.newFile("avatar.png");
        // A 48x48 noise image with a fixed seed of 7 is identical on every run, and its bytes are
        // compared with the upload below.
        BufferedImage noise = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(7);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) noise.setRGB(x, y, random.nextInt());
        ImageIO.write(noise, "png", image);

        loginAs(STUDENT).tap("ll_mine_tab").await().tap("civ_head").await();
        device.type("edt_nick_name", "琴童小张").tap("tv_sex").tap("男");
        device.tap("tv_birthday");
        // Each wheel is moved separately. The birthday is stored as 2010-06-15 and the address as
        // province-city-district.
        spin("year", 2010);
        spin("month", 6);
        spin("day", 15);
        device.tap("tv_finish");
        device.tap("tv_address");
        spin("options1", "广东省");
        spin("options2", "广州市");
        spin("options3", "天河区");
        // btnSubmit confirms the address picker before the detail field and the study-time choice.
        device.tap("btnSubmit").type("edt_address", "花城大道8号").tap("tv_study_time").tap("3年以上");
        device.tap("iv_header").tap("从相册选择").tap("同意");
        pick(image, "PersonalActivity");
        device.later(1000).tap("tv_submit").await();

        assertEquals("修改成功", device.toast());
        assertEquals("UserMainActivity", screen());
        assertEquals("琴童小张", text("tv_user_name"));
        JSONObject me = store().user(STUDENT);
        // The chosen sex option is stored as 1 and the study-time option as 3.
        assertEquals(Arrays.asList("琴童小张", 1, "2010-06-15", "广东省-广州市-天河区", "花城大道8号", 3),
                Arrays.asList(me.getString("user_nickname"), me.getIntValue("sex"), me.getString("birthday"),
                        me.getString("address"), me.getString("address_detail"), me.getIntValue("learn_time")));
        // The newest file entry is the avatar: head_img holds its path, and its uploaded bytes
        // must equal the PNG byte for byte.
        JSONObject file = store().list("files").getJSONObject(store().list("files").size() - 1);
        assertEquals(file.getString("path"), me.getString("head_img"));
        assertArrayEquals(Files.readAllBytes(image.toPath()), store().uploaded(file.getIntValue("id")));

        // Reopening the profile screen must show every saved value.
        device.tap("civ_head").await();
        assertTrue(device.texts().containsAll(Arrays.asList("琴童小张", "男", "2010-06-15", "3年以上", "广东省-广州市-天河区", "花城大道8号")));
    }

    @Test
    public void emptyNicknameIsRefusedAndAProfileWithoutAvatarSavesWithoutUpload() {
        // The avatar is blanked and the file count recorded, so it can later be shown that saving
        // uploads nothing.
        store().user(STUDENT).put("head_img", "");
        int files = store().list("files").size();
        loginAs(STUDENT).tap("ll_mine_tab").await().tap("civ_head").await();
        // A nickname of spaces only is refused, and the screen and stored name stay as they were.
        device.type("edt_nick_name", "  ").later(1000).tap("tv_submit").await();
        assertEquals("请输入昵称", device.toast());
        assertEquals("PersonalActivity", screen());
        assertEquals("张小琴", store().user(STUDENT).getString("user_nickname"));

        device.type("edt_nick_name", "小琴").later(1000).tap("tv_submit").await();
        assertEquals("修改成功", device.toast());
        assertEquals("小琴", store().user(STUDENT).getString("user_nickname"));
        assertEquals(files, store().list("files").size());   // nothing uploaded
    }

    // ---------------------------------------------------------------- helpers

    /** The teacher's order list offers the score library (no lesson chosen). */
    private host.Device toLibrary() {
        // The teacher's order list opens the library through right_title with no lesson, so
        // chapters cannot be added from it.
        loginAs(TEACHER).tap("ll_order_all").await().tap("right_title").await();
        assertEquals("UserMusicLibraryActivity", screen());
        return device;
    }

    /** Puts the order at 12:00 today and opens it from the student's course tab. */
    private host.Device openLessonToday(int id) {
        long start = at(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), 12, 0);
        order(id).put("start", start);
        loginAs(STUDENT).tap("ll_course_tab").await();
        // The row label spans the 45-minute lesson, for example 12:00-12:45 after the full date.
        return device.tap(fmt(start, "yyyy-MM-dd HH:mm") + "-" + fmt(start + 45 * 60, "HH:mm")).await();
    }

    private void search(String keyword) {
        TextView field = (TextView) device.find("edit_search", 0);
        device.type("edit_search", keyword);
        // Typing alone does not search. The IME search action on the field starts it, as the
        // keyboard key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        device.await();
    }

    /** A finger press and release on the view (a performClick leaves it unpressed). */
    private void touch(View v) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        device.settle();
    }

    /** Drags the picker wheel until the value sits in its middle row. */
    @SuppressWarnings("unchecked")
    private void spin(String wheelId, Object value) {
        WheelView wheel = (WheelView) device.find(wheelId, 0);
        // steps is the target index minus the current index. Row height assumes five visible rows.
        // For a 500-pixel wheel moving 10 years forward, the row is 100 and the finger travels
        // from 250 up to -750.
        int steps = wheel.getAdapter().indexOf(value) - wheel.getCurrentItem();
        float row = wheel.getHeight() / 5f, y = wheel.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 10, y - steps * row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 10, y - steps * row, 0));
        device.settle();
        // Fails the test if the wheel did not land on the value.
        assertEquals(value, wheel.getAdapter().getItem(wheel.getCurrentItem()));
    }

    private void swipe(ViewPager2 pages) {
        // Jumps to the next page without animation so await sees the new page at once.
        pages.setCurrentItem(pages.getCurrentItem() + 1, false);
        device.await();
    }

    private boolean shown(String id) {
        try {
            // device.find throws IllegalArgumentException for an absent view, which counts as not
            // shown.
            return device.find(id, 0) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private String text(String id) {
        return ((TextView) device.find(id, 0)).getText().toString();
    }

    private JSONObject order(int id) {
        for (Object o : store().list("orders")) {
            if (((JSONObject) o).getIntValue("id") == id) return (JSONObject) o;
        }
        throw new IllegalArgumentException("no order " + id);
    }

    /** Days of this month with a lesson of the student that is not cancelled. */
    private Set<Integer> lessonDays(Calendar now) {
        Set<Integer> days = new HashSet<>();
        for (Object o : store().list("orders")) {
            JSONObject ord = (JSONObject) o;
            long start = ord.getLongValue("start");
            // Counts orders of student id 1, skips status 4 (cancelled) and keeps those in the
            // current year and month.
            if (ord.getIntValue("student_id") == 1 && ord.getIntValue("status") != 4
                    && fmt(start, "yyyy-MM").equals(new SimpleDateFormat("yyyy-MM").format(now.getTime()))) {
                days.add(Integer.parseInt(fmt(start, "d")));
            }
        }
        return days;
    }

    /** A day of this month other than today on which no lesson lies. */
    private int freeDay(Calendar now) {
        Set<String> taken = new HashSet<>();
        // Keys use an unpadded day, "yyyy-MM-d", to match the string built on the next lines. The
        // loop returns the first free day counted up from 1.
        for (Object o : store().list("orders")) taken.add(fmt(((JSONObject) o).getLongValue("start"), "yyyy-MM-d"));
        for (int d = 1; ; d++) {
            if (d != now.get(Calendar.DAY_OF_MONTH) && !taken.contains(new SimpleDateFormat("yyyy-MM-").format(now.getTime()) + d)) return d;
        }
    }

    private static long at(int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, day);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        // Milliseconds are not cleared, but dividing by 1000 drops them, so the result is whole
        // seconds at the minute.
        return c.getTimeInMillis() / 1000;
    }

    private static String fmt(long seconds, String pattern) {
        // Converts epoch seconds to milliseconds and formats in the default time zone.
        return new SimpleDateFormat(pattern).format(seconds * 1000);
    }
}
