package com.ixvera.pianoplayer.base.app;

import android.app.Application;

/**
 * 模块入口基类，由 AppApplication 按类名创建并调用。
 */
public abstract class BaseApp extends Application {

    /** 模块初始化（保存 Application 等） */
    public abstract void initModuleApp(Application application);

    /** 第三方 SDK 初始化（同意协议后调用） */
    public abstract void initSdk(Application application);
}
