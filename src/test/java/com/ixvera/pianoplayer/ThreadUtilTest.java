package com.ixvera.pianoplayer;

import android.os.Looper;

import com.ixvera.pianoplayer.thread.ThreadUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThreadUtilTest {

    @Test
    public void backgroundWorkPostsItsResultToTheMainThread() throws Exception {
        AtomicBoolean ranOnMain = new AtomicBoolean();
        CountDownLatch posted = new CountDownLatch(1);
        ThreadUtil.runOnBackThread(() -> {
            ThreadUtil.runOnUIThread(() -> ranOnMain.set(ThreadUtil.isUiThread()));
            posted.countDown();
        });
        assertTrue(posted.await(5, TimeUnit.SECONDS));
        assertFalse(ranOnMain.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ranOnMain.get());
    }
}
