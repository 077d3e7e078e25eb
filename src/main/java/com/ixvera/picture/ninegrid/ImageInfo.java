/*
 * Carries one image address for the preview pager; it is Serializable so that a List of them fits
 * in an Intent extra.
 */
package com.ixvera.picture.ninegrid;

import java.io.Serializable;

/**
 * 预览用的一张图
 */
public class ImageInfo implements Serializable {
    private String bigImageUrl;

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }
}
