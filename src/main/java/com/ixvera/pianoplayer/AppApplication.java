/*
 * Application entry point that sets app-wide defaults and starts the feature modules. The static
 * block installs the default pull-to-refresh header and footer before any instance exists.
 * onCreate stores the instance and application context in static fields, has each module class
 * listed in apps run its initModuleApp, sets up the shared network settings and starts ARouter.
 * The static initSdk runs the module loop again for SDK setup, then starts crash reporting and the
 * IM kit through initTXIM, which reads the context saved in onCreate.
 */
package com.ixvera.pianoplayer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.pianoplayer.base.app.BaseApp;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.base.utils.CommonConfig;
import com.ixvera.pianoplayer.dialog.UserLongDialog;
import com.ixvera.pianoplayer.intercept.TokenInterceptor;
import com.blankj.utilcode.util.ActivityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class AppApplication extends Application {
    static {
        // These creators are global and are used whenever a SmartRefreshLayout needs a header or
        // footer, so every list gets the same colors.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.color_F5F5F5, R.color.color_333333);//全局设置主题颜色
            return new ClassicsHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.color_F5F5F5, R.color.color_333333);//全局设置主题颜色
            return new ClassicsFooter(context)
                    .setDrawableSize(20);
        });
    }

    /**
     * Each name must be a BaseApp subclass with an accessible no-argument constructor; modules are
     * initialized in the order listed here.
     */
    public static final String[] apps = new String[]{
            "com.ixvera.pianoplayer.base.app.BaseApplication",
            "com.ixvera.pianoplayer.login.app.LoginApplication",
            "com.ixvera.pianoplayer.settings.app.SettingsApplication",
            "com.ixvera.pianoplayer.user.app.UserApplication",
            "com.ixvera.pianoplayer.member.CertificationApplication"};

    public static AppApplication instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set first so that code reached from module setup can already use instance and mContext.
        instance = this;
        mContext = getApplicationContext();

        initModuleApp(this);

        // init runs before the headers and the token interceptor are added to the same NetSetting
        // singleton.
        NetSetting.getInstance().init(this);
        NetSetting.getInstance().setHeaders(CommonConfig.getHeaders());
        NetSetting.getInstance().addNetworkInterceptor(new TokenInterceptor());

        ARouter.init(this);
    }

    public void initModuleApp(Application application) {
        for (String app : apps) {
            try {
                // A missing or uninstantiable class only prints a stack trace and the loop moves
                // on; a class that is not a BaseApp throws ClassCastException out of the loop.
                BaseApp baseApp = (BaseApp) Class.forName(app).newInstance();
                baseApp.initModuleApp(application);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    public static void initSdk(Application application) {
        for (String app : apps) {
            try {
                // Fresh instances are created here, separate from those made in initModuleApp, so
                // modules cannot rely on fields set during that pass.
                BaseApp baseApp = (BaseApp) Class.forName(app).newInstance();
                baseApp.initSdk(application);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }

        CrashReport.initCrashReport(application);

        initTXIM();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouter.getInstance().destroy();
    }

    public static void initTXIM() {
        // mContext must already be set by onCreate, because TUIKit.init receives it.
        TUIKitConfigs configs = TUIKit.getConfigs();
        configs.setCustomFaceConfig(new CustomFaceConfig());
        configs.setGeneralConfig(new GeneralConfig());

        int sdkAppId = 0; // IM SDK app id placeholder

        TUIKit.init(mContext, sdkAppId, configs);

        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                V2TIMCustomElem customElem = msg.getCustomElem(); // 获取自定义消息
                String data = "";
                if (customElem != null && customElem.getData() != null) {
                    // The custom payload bytes are decoded with the platform default charset; a
                    // message with no custom element logs an empty string.
                    data = new String(customElem.getData()); // 自定义消息
                }

                Log.e("api2", "data:" + data);
            }
        });

        TUIKit.addIMEventListener(new IMEventListener() {
            @Override
            public void onForceOffline() {
                // On a forced logout the local account is cleared first; the dialog appears only
                // if some activity is on top, and its action opens the login route.
                AccountManger.getInstance().logout();

                if (ActivityUtils.getTopActivity() != null) {
                    new UserLongDialog(ActivityUtils.getTopActivity(), () -> {
                        ARouter.getInstance().build("/login/login")
                                .navigation();
                    }).show();
                }
            }
        });
    }
}
