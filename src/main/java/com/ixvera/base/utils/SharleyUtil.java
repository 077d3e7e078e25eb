/*
 * Saves a bitmap into the shared image collection through MediaStore. It inserts a row describing
 * a JPEG, opens that row's output stream and compresses the bitmap into it at quality 100. On
 * Android 10 and later the row is placed under the Pictures folder through RELATIVE_PATH, while
 * earlier versions get no path. Returns false when the insert or the write fails, and removes the
 * inserted row if writing threw.
 */
package com.ixvera.base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

/**
 * 保存图片到系统相册
 */
public class SharleyUtil {

    /**
     * 以 JPEG 存入相册（Pictures 目录），文件名为 name 加时间戳
     *
     * @return 是否保存成功
     */
    public static boolean saveBmp2Gallery(Context context, Bitmap bmp, String name) {
        ContentValues values = new ContentValues();
        // The timestamp keeps repeated saves with the same name apart, e.g. "poster" becomes
        // "poster_<millis>.jpg".
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + "_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // A null stream or a compress that returns false gives false without deleting the row.
            return out != null && bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            context.getContentResolver().delete(uri, null, null);
            return false;
        }
    }
}
