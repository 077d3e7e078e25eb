// Stand-in for Umeng share's UMShareAPI (sign-in; there is no WeChat or QQ app here). A profile request calls onStart, then, on the main thread, onCancel, as when the user backs out of the platform's screen.
// Only a test's own call to the hook setNextProfile gives the next request (the app asks WeChat alone) a profile
// (onComplete with a copy of the map).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static UMShareAPI sInstance;
    private static Map<String, String> nextProfile;

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) sInstance = new UMShareAPI();
        return sInstance;
    }

    /** Test hook: the profile (keys such as openid, unionid, name, gender, profile_image_url) the next request returns (used once). */
    public static synchronized void setNextProfile(Map<String, String> profile) {
        nextProfile = profile;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, UMAuthListener.ACTION_GET_PROFILE, listener);
    }

    private void answer(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        final Map<String, String> profile;
        synchronized (UMShareAPI.class) {
            profile = nextProfile;
            nextProfile = null;
        }
        if (listener == null) return;
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (profile != null) listener.onComplete(platform, action, new HashMap<>(profile));
            else listener.onCancel(platform, action);
        });
    }

    /** The platform's screen reports back here on a device; this stand-in answers without one, so there is nothing to pass on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
