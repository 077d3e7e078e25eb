package com.ixvera.pianoplayer;

import android.app.Activity;

import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.trtc.TRTCCloud;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.Store;
import host.Device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Base of the job tests: each test starts the app from its launcher (AppApplication, then SplashActivity) against a fresh
 * backend stand-in, through host.Device, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    public static final String STUDENT = "13800000001";
    public static final String TEACHER = "13800000002";
    public static final String TEACHER_IN_REVIEW = "13800000003";
    public static final String TEACHER_REFUSED = "13800000004";
    public static final String NEW_ACCOUNT = "13800000005";
    public static final String TEACHER_PASSED = "13800000006";
    public static final String PASSWORD = "abc123";

    protected Device device;

    @Before
    public void startDevice() {
        device = new Device();
    }

    @After
    public void stopDevice() {
        device.close();
        TUIKit.removeIMEventListener(null);
        TRTCCloud.clearRooms();
        // the next test is a new process: no user in memory, and AppApplication.onCreate adds its one TokenInterceptor again
        ReflectionHelpers.setStaticField(AccountManger.class, "instance", null);
        ReflectionHelpers.<List<?>>getField(NetSetting.getInstance(), "interceptors").clear();
        ReflectionHelpers.setStaticField(com.ixvera.base.utils.ClickUtil.class, "lastClickTime", -800L);   // ...and no click remembered
        ReflectionHelpers.setStaticField(com.ixvera.base.utils.CommonUtil.class, "lastClickTime", -800L);
    }

    protected Backend backend() {
        return device.backend();
    }

    protected Store store() {
        return device.backend().store();
    }

    /** Launches the app and accepts the first-launch agreement: the login screen shows. */
    protected Device toLogin() {
        device.launch().tap("ll_treaty").tap("tv_garee");
        assertEquals("LoginActivity", screen());
        return device;
    }

    /** Launches the app and logs in with the phone and the seed password, as the login screen offers. */
    protected Device loginAs(String phone) {
        return toLogin().tap("tv_login_type").type("edt_phone", phone).type("edt_password", PASSWORD)
                .tap("cb_treaty").tap("tv_login").await();
    }

    protected String screen() {
        return device.current() == null ? "" : device.current().getClass().getSimpleName();
    }

    /** Waits, at most millis of real time, until what a background thread does has reached the screen. */
    protected void until(BooleanSupplier ok, long millis) {
        long end = System.currentTimeMillis() + millis;
        boolean done;
        while (!(done = ok.getAsBoolean()) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            device.await();
        }
        assertTrue("still waiting on " + screen() + ": " + device.screenText(), done);
    }

    /** The picture selector on top hands back the chosen file, as it does after a pick; the screen that opened it returns. */
    protected void pick(File image, String returnsTo) {
        Activity selector = device.current();
        assertEquals("PictureSelectorActivity", screen());
        LocalMedia media = new LocalMedia();
        media.setPath("content://media/external/images/media/7");
        media.setRealPath(image.getAbsolutePath());
        media.setMimeType("image/png");
        media.setSize(image.length());
        selector.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        selector.finish();
        device.settle();
        assertEquals(returnsTo, screen());
    }
}
