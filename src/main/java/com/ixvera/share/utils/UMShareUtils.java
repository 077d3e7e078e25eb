/*
 * Eager singleton that forwards a WeChat profile request to UMShareAPI for the given Activity.
 */
package com.ixvera.share.utils;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 友盟第三方登录
 */
public class UMShareUtils {
    private static final UMShareUtils INSTANCE = new UMShareUtils();

    /**
     * Returns the same instance every time; it holds no state.
     */
    public static UMShareUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 微信授权并取用户资料，结果交给 listener
     */
    public void authWx(Activity activity, UMAuthListener listener) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, listener);
    }
}
