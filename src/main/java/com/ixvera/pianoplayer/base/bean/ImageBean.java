/*
 * One item of an upload response; OssUploadUtils collects each item's path.
 */
package com.ixvera.pianoplayer.base.bean;

import java.io.Serializable;

/**
 * 上传结果：文件 id 与地址
 */
public class ImageBean implements Serializable {
    public String id;
    public String path;

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
