/*
 * The constructor does all the work. It enqueues an APK download into the app's external Downloads
 * directory and registers a receiver for download-complete broadcasts on the application context.
 * The receiver ignores other downloads, unregisters itself on its own download, and opens the
 * package installer for the file's URI, or toasts a failure when there is no file.
 */
package com.ixvera.base.updater;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.ixvera.base.utils.ToastUtils;

/**
 * 用系统 DownloadManager 下载新版安装包，下载完成后打开安装界面
 */
public class DownloadUtils {
    private final Context context;
    private final DownloadManager downloadManager;
    /**
     * Stays -1 when the constructor returns early; in that case the receiver is never registered.
     */
    private long downloadId = -1;

    public DownloadUtils(Context context, String url, String versionName) {
        // The application context keeps the receiver and the installer launch independent of the
        // calling activity's lifetime.
        this.context = context.getApplicationContext();
        this.downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager == null || url == null || url.isEmpty()) {
            ToastUtils.show(this.context, "无法下载安装包");
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle("版本更新 " + versionName);
        request.setMimeType("application/vnd.android.package-archive");
        // The file name is a fixed prefix, then versionName, then ".apk", inside the app's
        // external files Downloads directory.
        request.setDestinationInExternalFilesDir(this.context, Environment.DIRECTORY_DOWNLOADS, "pianoplayer_" + versionName + ".apk");
        downloadId = downloadManager.enqueue(request);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Context.RECEIVER_EXPORTED exists only from API 33, so older versions use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            this.context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            this.context.registerReceiver(receiver, filter);
        }
        ToastUtils.show(this.context, "开始下载新版本");
    }

    /**
     * Field initialisers run before the constructor body, so receiver is already set when the
     * constructor registers it.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            // Broadcasts for other downloads are ignored, and the receiver stays registered until
            // its own ID arrives.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                return;
            }
            context.unregisterReceiver(this);
            // getUriForDownloadedFile returns null when the download did not complete
            // successfully.
            Uri apk = downloadManager.getUriForDownloadedFile(downloadId);
            if (apk == null) {
                ToastUtils.show(context, "下载失败");
                return;
            }
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(apk, "application/vnd.android.package-archive");
            // NEW_TASK is needed to start an activity from a non-activity context. The read grant
            // lets the installer open the content URI.
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(install);
        }
    };
}
