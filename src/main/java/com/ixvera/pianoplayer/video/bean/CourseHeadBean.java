package com.ixvera.pianoplayer.video.bean;

/**
 * An avatar in the lesson room and whether that person is in the room.
 */
public class CourseHeadBean {
    private String img;
    private boolean online;

    public CourseHeadBean(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
