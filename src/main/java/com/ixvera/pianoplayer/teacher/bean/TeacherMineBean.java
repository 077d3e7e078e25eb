/*
 * Carries the figures of the teacher's mine tab as Serializable plain fields with getters and
 * setters.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * Figures of the teacher's mine tab.
 */
public class TeacherMineBean implements Serializable {
    private String head_img;
    private String user_nickname;
    /**
     * share_count is an int, but share_money is text, so the amount must be parsed before any sum
     * or comparison; head_img and user_nickname stay null until set.
     */
    private int share_count;
    private String share_money;

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public int getShare_count() {
        return share_count;
    }

    public void setShare_count(int share_count) {
        this.share_count = share_count;
    }

    public String getShare_money() {
        return share_money;
    }

    public void setShare_money(String share_money) {
        this.share_money = share_money;
    }
}
