package com.ixvera.pianoplayer.user.bean;

/**
 * One uploaded file; path is its address on the server.
 */
public class ImageBean {
    public String path;

    public String getPath() {
        return path;
    }
}
