/*
 * Module entry that stores the application Context during onCreate; initSdk does nothing here.
 */
package com.ixvera.pianoplayer.base.app;

import android.app.Application;
import android.content.Context;

/**
 * base 模块入口：保存全局 Context。
 */
public class BaseApplication extends BaseApp {
    /**
     * Null until onCreate runs; CacheUtil reads it when constructed.
     */
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        mContext = application.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {
    }
}
