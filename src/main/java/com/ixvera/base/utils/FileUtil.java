package com.ixvera.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

public class FileUtil {
    private static final FileUtil INSTANCE = new FileUtil();

    public static FileUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 文件大小（字节）；文件路径或 content:// 地址，取不到时为 0
     */
    public long getFileSizeL(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return 0;
        }
        if (path.startsWith("content://")) {
            try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(Uri.parse(path), "r")) {
                // getStatSize returns -1 when the size is unknown, and Math.max turns that into 0.
                return fd == null ? 0 : Math.max(fd.getStatSize(), 0);
            } catch (Exception e) {
                return 0;
            }
        }
        File file = new File(path);
        // Directories and missing paths give 0.
        return file.isFile() ? file.length() : 0;
    }
}
