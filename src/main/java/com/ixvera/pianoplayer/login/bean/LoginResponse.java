/*
 * A login-type response: the envelope plus data, whose userinfo holds the parsed UserInfo.
 */
package com.ixvera.pianoplayer.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pianoplayer.base.bean.UserInfo;

import java.io.Serializable;

/**
 * 登录类接口的返回：data.userinfo 为登录用户
 */
public class LoginResponse extends BaseResponse {

    public LoginData data;

    public static class LoginData implements Serializable {
        public UserInfo userinfo;
    }
}
