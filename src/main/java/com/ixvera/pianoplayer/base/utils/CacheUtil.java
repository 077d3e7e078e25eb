/*
 * Stores the agreement status in a private shared-preferences file; a read returns -1 when nothing
 * was saved.
 */
package com.ixvera.pianoplayer.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvera.pianoplayer.base.app.BaseApplication;

/**
 * 本地缓存：用户协议状态（-1 表示未同意）
 */
public class CacheUtil {
    /**
     * Read at construction, so BaseApplication.mContext must already be set, or construction
     * throws NullPointerException.
     */
    private final SharedPreferences sp =
            BaseApplication.mContext.getSharedPreferences("cache_util", Context.MODE_PRIVATE);

    public void saveUserStatus(int status) {
        sp.edit().putInt("user_status", status).apply();
    }

    public int getUserStatus() {
        return sp.getInt("user_status", -1);
    }
}
