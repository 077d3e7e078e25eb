/*
 * Builds the common headers from the current account's token and installs them in NetSetting.
 */
package com.ixvera.pianoplayer.base.utils;

import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.pianoplayer.base.manager.AccountManger;

import java.util.HashMap;
import java.util.Map;

/**
 * 公共请求头
 */
public class CommonConfig {

    /** 请求头 token：当前用户的 user_token（未登录为空） */
    public static Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        String token = AccountManger.getInstance().getUserInfo().getUser_token();
        // A null token is sent as an empty value rather than dropped, so the token key is always
        // present.
        headers.put("token", token == null ? "" : token);
        return headers;
    }

    /** 登录等改变 token 后重新设置公共请求头 */
    public static void setHeaders() {
        NetSetting.getInstance().setHeaders(getHeaders());
    }
}
