/*
 * Measures and clears the contents of the internal and external cache directories.
 * getTotalCacheSize sums both through getFolderSize and formats the total with getFormatSize.
 * clearAllCache deletes everything inside both directories but keeps the directories themselves.
 */
package com.ixvera.base.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 应用缓存（内部与外部 cache 目录）的大小与清理
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        // The external cache dir can be null, and listFiles returns null for a non-directory or an
        // I/O error.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // Children are deleted first because File.delete fails on a directory that is not
                // empty.
                deleteContents(f);
            }
            f.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    /**
     * 1536 -> "1.5KB"，0 -> "0KB"
     */
    private static String getFormatSize(long size) {
        // For example, 3221225472 bytes is 3145728 KB, which is 3072 MB, so the result is "3GB".
        double kb = size / 1024d;
        if (kb < 1024) {
            return trim(kb) + "KB";
        }
        double mb = kb / 1024d;
        if (mb < 1024) {
            return trim(mb) + "MB";
        }
        return trim(mb / 1024d) + "GB";
    }

    private static String trim(double value) {
        // Rounds half-up to two decimals and then strips trailing zeros, so 1.999 becomes 2.00 and
        // then "2".
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }
}
