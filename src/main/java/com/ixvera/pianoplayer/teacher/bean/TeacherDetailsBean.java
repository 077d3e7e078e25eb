/*
 * Holds one teacher's profile as plain fields with a getter and setter each; it is Serializable,
 * so a filled instance can travel through Java serialization, for example as a Bundle extra.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * A teacher's public profile; introduction is a URL or HTML.
 */
public class TeacherDetailsBean implements Serializable {
    /**
     * The primitive id stays 0 until it is set, so 0 cannot be told apart from a missing id.
     */
    private int id;
    private String user_nickname;
    private String head_img;
    private String graduation_school;
    /**
     * Nothing here marks whether introduction holds a URL or HTML, so the consumer has to tell
     * them apart.
     */
    private String introduction;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getGraduation_school() {
        return graduation_school;
    }

    public void setGraduation_school(String graduation_school) {
        this.graduation_school = graduation_school;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
