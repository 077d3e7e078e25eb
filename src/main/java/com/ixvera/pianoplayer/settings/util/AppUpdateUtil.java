/*
 * Fetches the latest release record from the server, caches it in this shared instance, and
 * compares its numeric version with the installed app's version code. getNetVersion must succeed
 * first, because until then mUpdate stays null, checkUpdate reports no update and createUpdater
 * does nothing. When the server version is newer, createUpdater passes the release url to
 * DownloadUtils if the system downloads provider is enabled. Otherwise it opens the url with a
 * VIEW intent. Results reach callers through OnVersionCallBack and OnCheckListener.
 */
package com.ixvera.pianoplayer.settings.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.ixvera.base.updater.DownloadUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.settings.util.bean.UpdateBean;

public class AppUpdateUtil {

    /**
     * Release record from the last successful getNetVersion. It is null until then and is read by
     * checkUpdate and createUpdater.
     */
    private UpdateBean mUpdate;

    public static AppUpdateUtil instance;

    /**
     * Creates the shared instance lazily on the first call. The second null check inside the class
     * lock stops a caller that waited on the lock from replacing an instance another caller has
     * just made.
     */
    public static AppUpdateUtil getInstance() {
        if (null == instance) {
            synchronized ( AppUpdateUtil.class ) {
                if (null == instance) {
                    instance = new AppUpdateUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 获取网络版本号
     */
    public void getNetVersion(Activity activity, OnVersionCallBack callBack){
        // Sends app_ident=user. The callback runs only when the response and its data are both
        // non-null, and a failed request reports nothing to callBack.
        ProRequest.get(activity)
                .setUrl( SettingsRequestApi.getUrl("/api/v1/61edf6d57fc00"))
                .addParam("app_ident","user")
                .build()
                .postAsync(new ICallback<MyBaseResponse<UpdateBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UpdateBean> data) {
                        if (data != null) {
                            if (data.data != null) {
                                mUpdate = data.data;
                                if (callBack != null) {
                                    // The server version is a string turned into an int, and
                                    // isUpdate is true only when the installed code is strictly
                                    // lower. For example, installed 12 against "13" gives true,
                                    // while against "12" it gives false. is_force equal to 1 maps
                                    // to isNeed true, and any other value maps to false.
                                    if(CommonUtil.getVersionCode(activity)<StringUtils.toInt(mUpdate.version)){
                                        callBack.version(mUpdate.version_name,true,mUpdate.is_force==1?true:false);
                                    }else{
                                        callBack.version(mUpdate.version_name,false,mUpdate.is_force==1?true:false);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * 版本回调
     */
    public interface OnVersionCallBack {
        /**
         * version receives the server's version_name rather than the numeric version.
         */
        void version(String version,boolean isUpdate,boolean isNeed);
    }

    /**
     * 检查更新回调
     */
    public interface OnCheckListener {
        void check(boolean isNew);
    }

    /**
     * Uses the record cached by getNetVersion. The listener is only ever called with false. When a
     * newer version exists, the update starts instead and the listener is not called.
     */
    public void checkUpdate(Activity activity, final OnCheckListener listener) {
        if (mUpdate != null) {
            if( CommonUtil.getVersionCode(activity)<StringUtils.toInt(mUpdate.version)){
                createUpdater(activity);
            }else{
                listener.check(false);
            }
        }else{
            listener.check(false);
        }
    }

    /**
     * Returns at once without a cached record, so it only works after a successful getNetVersion.
     */
    public void createUpdater(Context context) {
        if (mUpdate == null) return;
        if (isDownloadManagerAvailable(context)) {
            // Hands the release url and version name to DownloadUtils.
            DownloadUtils download = new DownloadUtils(context,mUpdate.url,mUpdate.version_name);
        } else {
            // Fallback used when the downloads provider is off: another app handles the url
            // through ACTION_VIEW.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(mUpdate.url);
            intent.setData(content_url);
            context.startActivity(intent);
        }
    }

    /**
     * Returns true only when the system downloads provider package is in none of the three
     * disabled states. Any exception, such as getApplicationEnabledSetting rejecting an unknown
     * package, gives false, and so does an API level below 9.
     */
    public boolean isDownloadManagerAvailable(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= 9) {
                // The setting is read once for each disabled state it is compared with.
                if (context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads") != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                        && context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads") != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
                        && context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads") != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

}
