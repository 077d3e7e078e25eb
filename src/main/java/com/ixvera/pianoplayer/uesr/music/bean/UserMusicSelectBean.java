package com.ixvera.pianoplayer.uesr.music.bean;

import java.util.List;

/**
 * One page of chapters of a score.
 */
public class UserMusicSelectBean {
    public List<UserMusicSelectData> data;

    public List<UserMusicSelectData> getData() {
        return data;
    }
}
