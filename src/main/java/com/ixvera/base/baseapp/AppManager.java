/*
 * Process-wide singleton list of live activities. Activities add and remove themselves;
 * finishAllActivity closes every registered one, and AppExit does the same and can also end the
 * process.
 */
package com.ixvera.base.baseapp;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开中的 Activity 栈（QuickActivity 在 onCreate/onDestroy 中登记）
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // The contains check keeps an activity from being listed twice if it registers again.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 结束所有登记的 Activity
     */
    public void finishAllActivity() {
        // Looping over a copy after clearing the list means that removeActivity calls made while
        // activities finish cannot change the list being iterated.
        List<Activity> copy = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : copy) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 退出应用：结束所有 Activity；isBackground 为 false 时还结束进程
     */
    public void AppExit(Context context, boolean isBackground) {
        finishAllActivity();
        if (!isBackground) {
            // Ends the process with killProcess and then System.exit; the context argument is not
            // used.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }
}
