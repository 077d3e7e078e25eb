package com.ixvera.pianoplayer.user.bean;

import com.ixvera.pianoplayer.base.bean.UserInfo;

/**
 * Reply of the user-info endpoint: {code, msg, data: UserInfo}.
 */
public class UserInfoBean {
    public int code;
    public String msg;
    public UserInfo data;
}
