/*
 * Opens the app's own web or HTML page. toWebView builds an implicit intent for ACTION_WEB_VIEW
 * limited to this package, pins it to the matching activity when one resolves, attaches the page
 * extras and starts it from the calling activity.
 */
package com.ixvera.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * 页面跳转
 */
public class BaseGoto {
    /**
     * 网页/图文页的 action。应用在清单里给显示页面的 Activity 声明这个 action（及 DEFAULT category），
     * 它收到 extras：title、url（网址或 HTML 内容）、isLoadUrl、title_bg、back_res、status_bar。
     */
    public static final String ACTION_WEB_VIEW = "com.ixvera.base.action.WEB_VIEW";

    /**
     * @param content      网址（http 开头）或 HTML 内容
     * @param titleBgRes   标题栏背景颜色资源
     * @param backRes      返回按钮图标资源
     * @param statusBarTrans 状态栏是否透明
     */
    public static void toWebView(Activity activity, String title, String content, int titleBgRes, int backRes, boolean statusBarTrans) {
        Intent intent = new Intent(ACTION_WEB_VIEW);
        // Limiting the intent to the caller's package keeps the action from resolving to another
        // app's activity.
        intent.setPackage(activity.getPackageName());
        ResolveInfo info = activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // When nothing resolves, the intent is sent as it is, still limited to this package.
        if (info != null && info.activityInfo != null) {
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        intent.putExtra("title", title);
        intent.putExtra("url", content);
        intent.putExtra("isLoadUrl", content != null && content.startsWith("http"));
        intent.putExtra("title_bg", titleBgRes);
        intent.putExtra("back_res", backRes);
        intent.putExtra("status_bar", statusBarTrans);
        activity.startActivity(intent);
    }
}
