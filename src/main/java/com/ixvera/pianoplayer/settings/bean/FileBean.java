/*
 * One uploaded file as returned by the upload request; FeedBackActivity joins each path into the
 * comma-separated thumb field.
 */
package com.ixvera.pianoplayer.settings.bean;

import java.io.Serializable;

/**
 * 文件上传接口返回的一项：文件 id 与地址
 */
public class FileBean implements Serializable {
    public String id;
    public String path;

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
