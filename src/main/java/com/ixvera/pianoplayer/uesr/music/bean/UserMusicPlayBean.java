package com.ixvera.pianoplayer.uesr.music.bean;

import java.util.List;

/**
 * A chapter to play: its audio (resource) and its score pages (img).
 */
public class UserMusicPlayBean {
    public String resource;
    public List<String> img;

    public String getResource() {
        return resource;
    }

    public List<String> getImg() {
        return img;
    }
}
