package com.ixvera.pianoplayer.teacher;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.ixvera.pianoplayer.AppTest;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the teacher-side tests do as a user: spin picker wheels, choose in list popups, pick photos in the selector. */
abstract class TeacherTest extends AppTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Taps the row below the selected one of a wheel, `rows` times. */
    void spin(String wheelId, int rows) {
        WheelView wheel = (WheelView) device.find(wheelId, 0);
        float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f + wheel.getItemHeight();
        for (int i = 0; i < rows; i++) {
            long t = SystemClock.uptimeMillis();
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        }
        device.settle();
    }

    /** Taps the item with this text in the list popup on screen (QMUI list popups are PopupWindows). */
    void choose(String text) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = listIn(popup.getContentView());
        for (int i = 0; popup.isShowing() && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof TextView && text.equals(((TextView) row).getText().toString())) {
                list.performItemClick(row, i, list.getItemIdAtPosition(i));
                device.settle();
                return;
            }
        }
        throw new AssertionError("no '" + text + "' in the popup");
    }

    private static ListView listIn(View v) {
        if (v instanceof ListView) return (ListView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the "+" cell of a photo grid; in the selector that opens, picks a small PNG, which the selector returns. */
    File pickPhoto(String grid) throws Exception {
        // the selector ignores a second open within 800 ms of wall time; a user's picks are further apart
        org.robolectric.util.ReflectionHelpers.setStaticField(com.luck.picture.lib.tools.DoubleUtils.class, "lastClickTime", 0L);
        View plus = plusIn(device.find(grid, 0));
        plus.performClick();
        device.settle();
        Activity selector = device.current();
        assertEquals("PictureSelectorActivity", screen());
        File image = tmp.newFile(grid + ".png");
        Files.copy(Paths.get("src/main/res/mipmap-xhdpi/ic_launcher.png"), image.toPath(), StandardCopyOption.REPLACE_EXISTING);
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setMimeType("image/png");
        selector.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        selector.finish();
        device.await();
        return image;
    }

    private static View plusIn(View v) {
        if (v instanceof TextView && "+".equals(((TextView) v).getText().toString())) return (View) v.getParent();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = plusIn(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Asserts the screen (activity and dialogs) shows this run of texts, as " | "-joined by Device.screenText. */
    void assertShows(String texts) {
        String screen = device.screenText();
        if (!screen.contains(texts)) throw new AssertionError("'" + texts + "' not on " + screen() + ": " + screen);
    }

    boolean shown(String text) {
        return device.screenText().contains(text);
    }

    /** Asserts the latest toast since the last check. */
    void assertToast(String expected) {
        assertEquals(expected, device.newToast());
    }
}
