/*
 * Wraps one page of scores; data is null until it is filled, so check it before use.
 */
package com.ixvera.pianoplayer.uesr.music.bean;

import java.util.List;

/**
 * One page of scores.
 */
public class UserMusicContentBean {
    public List<UserMusicContentData> data;

    public List<UserMusicContentData> getData() {
        return data;
    }
}
