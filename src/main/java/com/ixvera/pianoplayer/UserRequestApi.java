/*
 * Relative endpoint paths for user-information requests. URL_USER_CHANGE_INFO and
 * URL_EDIT_USER_INFO hold the same path, and URL_UP_FILE equals
 * SettingsRequestApi.URL_FILE_UPLOAD.
 */
package com.ixvera.pianoplayer;

import com.ixvera.pianoplayer.base.app.BaseRequestApi;

public class UserRequestApi extends BaseRequestApi {

    /**
     * 用户信息
     */
    public static final String URL_USER_INFO = "/api/v1/61e7cbde164c3";

    /**
     * 用户修改个人信息
     */
    public static final String URL_USER_CHANGE_INFO = "/api/v1/61d6b3286df3c";

    /**
     * 文件上传
     */
    public static final String URL_UP_FILE = "/api/v1/61dfcb62d2ba3";

    /**
     * 编辑用户个人信息
     */
    public static final String URL_EDIT_USER_INFO = "/api/v1/61d6b3286df3c";
}
