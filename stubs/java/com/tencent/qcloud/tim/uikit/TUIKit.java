// Stand-in for TUIKit (Tencent IM UI kit). The real init starts the IM SDK in native code, which cannot run here, so
// the IM service is kept in-process: init stores the settings, addIMEventListener keeps the listeners, and the test
// hook forceOffline() plays the service logging this user out (another device signed in).
package com.tencent.qcloud.tim.uikit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

import java.util.ArrayList;
import java.util.List;

public class TUIKit {
    private static final List<IMEventListener> listeners = new ArrayList<>();

    public static void init(Context context, int appId, TUIKitConfigs configs) {
        TUIKitConfigs.setConfigs(configs);
    }

    public static TUIKitConfigs getConfigs() {
        return TUIKitConfigs.getConfigs();
    }

    public static void addIMEventListener(IMEventListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) listeners.add(listener);
        }
    }

    /** Removes the listener; null removes them all (listeners are static, so tests clear them between runs). */
    public static void removeIMEventListener(IMEventListener listener) {
        synchronized (listeners) {
            if (listener == null) listeners.clear();
            else listeners.remove(listener);
        }
    }

    /** Test hook: the IM service forces this user offline; every listener's onForceOffline runs on the main thread. */
    public static void forceOffline() {
        final List<IMEventListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (IMEventListener l : copy) l.onForceOffline();
        });
    }
}
