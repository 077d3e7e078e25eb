/*
 * One score, held as public id, name and title with getters only; id stays 0 unless it is
 * assigned.
 */
package com.ixvera.pianoplayer.uesr.music.bean;

/**
 * One score of the library.
 */
public class UserMusicContentData {
    public int id;
    public String name;
    public String title;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
