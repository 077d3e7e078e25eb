package com.ixvera.pianoplayer.uesr.music.bean;

/**
 * One chapter of a score; status 1 means it is chosen for the lesson.
 */
public class UserMusicSelectData {
    public int id;
    public String title;
    public String name;
    private int status;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public int isStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
