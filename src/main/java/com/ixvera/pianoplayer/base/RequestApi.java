/*
 * Relative endpoint paths plus a second host constant. URL_CONFIG uses a different prefix from the
 * /api/v1 paths, and URL_AGREEMENT_REGISTER duplicates SettingsRequestApi's value.
 */
package com.ixvera.pianoplayer.base;

import com.ixvera.pianoplayer.base.app.BaseRequestApi;

public class RequestApi extends BaseRequestApi {
    public static final String URL_HOST_2 = "http://server.example";

    /**
     * 视频列表
     */
    public static final String URL_VIDEO_LIST = "/api/v1/5fb767ca8361c";

    /**
     * 第一次协议
     */
    public static final String URL_AGREEMENT_REGISTER = "/api/v1/5d63befcb25d9";
    public static final String URL_CONFIG = "/zhongben-app/api/v1/social/videoClassify/list";
}
