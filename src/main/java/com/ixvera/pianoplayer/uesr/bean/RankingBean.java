/*
 * Holds one ranking entry made of three strings: a nickname, a head_img and course_user. Because
 * course_user is a String rather than a number, callers that sort or compare entries by it must
 * parse it first.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class RankingBean {
    private String course_user;
    private String head_img;
    private String user_nickname;


    public void setCourse_user(String course_user) {
        this.course_user = course_user;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getCourse_user() {
        return course_user;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getUser_nickname() {
        return user_nickname;
    }
}
