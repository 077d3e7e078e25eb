/*
 * Holds a profile summary: a nickname and a head_img string plus five int counters about courses
 * and sharing. Every field starts at 0 or null and changes only through its setter. No field is
 * derived from another, so both course and use_course must be set before a caller can compute a
 * difference between them.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class MeInfoBean {

    private int share_count;
    private int give_course;
    /**
     * Stored as given, with no check that it is non-empty or well-formed.
     */
    private String head_img;
    private int share_course;
    private String user_nickname;
    private int course;
    private int use_course;

    public void setShare_count(int share_count) {
        this.share_count = share_count;
    }

    public void setGive_course(int give_course) {
        this.give_course = give_course;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setShare_course(int share_course) {
        this.share_course = share_course;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public void setCourse(int course) {
        this.course = course;
    }

    public void setUse_course(int use_course) {
        this.use_course = use_course;
    }

    public int getShare_count() {
        return share_count;
    }

    public int getGive_course() {
        return give_course;
    }

    public String getHead_img() {
        return head_img;
    }

    public int getShare_course() {
        return share_course;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public int getCourse() {
        return course;
    }

    public int getUse_course() {
        return use_course;
    }
}
