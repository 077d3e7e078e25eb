/*
 * One invited user, held as public fields with getters only; mobile and create_time are text, and
 * use_course is an int that stays 0 unless assigned.
 */
package com.ixvera.pianoplayer.uesr.bean;

/**
 * One invited user.
 */
public class InvitationRecordListBean {
    public String head_img;
    public String user_nickname;
    public String create_time;
    public String mobile;
    public int use_course;

    public String getHead_img() {
        return head_img;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getMobile() {
        return mobile;
    }

    public int getUse_course() {
        return use_course;
    }
}
