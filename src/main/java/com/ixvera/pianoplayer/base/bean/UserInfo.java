/*
 * Serializable holder for the logged-in user as parsed from the server, with public fields and
 * getters for some of them.
 */
package com.ixvera.pianoplayer.base.bean;

import java.io.Serializable;

/**
 * 登录用户信息
 */
public class UserInfo implements Serializable {
    /**
     * An int field absent from the JSON stays 0, so a missing user_type reads as no role chosen.
     */
    public int id;
    public String str_user_id;
    /**
     * CommonConfig sends this as the token request header, or an empty value when it is null.
     */
    public String user_token;
    /** 0 未选择身份，1 学生，2 老师 */
    public int user_type;
    /** 老师认证：0 未认证，1 认证中，其它 已认证 */
    public int certified_status;
    /** 老师资料状态：0、1，其它值时见 reason */
    public int status;
    public String reason;
    public String head_img;
    public String user_nickname;
    public String mobile;
    /** 0 女，1 男 */
    public int sex;
    public String phone;
    public String address;
    public String address_detail;
    public int learn_time;
    public String birthday;

    public int getId() {
        return id;
    }

    public String getUser_token() {
        return user_token;
    }

    public int getCertified_status() {
        return certified_status;
    }

    public int getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getBirthday() {
        return birthday;
    }
}
