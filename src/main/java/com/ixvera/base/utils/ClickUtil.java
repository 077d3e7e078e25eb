/*
 * Throttles clicks app-wide with one shared timestamp that only accepted clicks update.
 */
package com.ixvera.base.utils;

import android.os.SystemClock;

/**
 * 防止重复点击
 */
public class ClickUtil {
    private static final long MIN_INTERVAL = 800;
    /**
     * Starting at -800 lets the very first call pass, even when elapsedRealtime is still small.
     */
    private static long lastClickTime = -MIN_INTERVAL;

    /**
     * 距上次可点击的点击不足 800ms 时返回 false
     */
    public static synchronized boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
