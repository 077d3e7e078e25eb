/*
 * Application for the settings module: during onCreate, after the base class has run its own
 * setup, it stores itself and its application context in static fields.
 */
package com.ixvera.pianoplayer.settings.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.pianoplayer.base.app.BaseApp;

public class SettingsApplication extends BaseApp {
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();

        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }

    /**
     * Left empty, so this module starts no SDK of its own.
     */
    @Override
    public void initSdk(Application application) {
    }
}
