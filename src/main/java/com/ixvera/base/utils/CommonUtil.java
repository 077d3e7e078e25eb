/*
 * Provides a click throttle and a version lookup. isFastClick keeps its own timestamp, separate
 * from ClickUtil's, so the two do not block each other. getVersionCode reads this package's
 * versionCode.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

public class CommonUtil {
    private static final long FAST_CLICK_INTERVAL = 800;
    private static long lastClickTime = -FAST_CLICK_INTERVAL;

    /**
     * 是否为快速重复点击；true 表示应忽略这次点击
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            // Rejected clicks do not move the timestamp, so the window counts from the last
            // accepted click. For example, clicks at 0, 500 and 900 ms: 500 is fast and 900 is
            // accepted.
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * 当前应用的 versionCode，取不到时为 0
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
