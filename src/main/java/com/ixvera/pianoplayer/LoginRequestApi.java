/*
 * Static string constants naming relative API paths, declared in a subclass of BaseRequestApi;
 * some names share a path, so the path and not the name decides which endpoint a request reaches.
 */
package com.ixvera.pianoplayer;

import com.ixvera.pianoplayer.base.app.BaseRequestApi;

public class LoginRequestApi extends BaseRequestApi {
    public static final String URL_LOGIN = "/api/v1/61dbb771354a7";
    public static final String URL_LOGIN_CODE = "/api/v1/5c78dca45ebc1";
    public static final String URL_SOCIAL_LOGIN = "/api/v1/5d7757d28d076";
    public static final String URL_WX_LOGIN = "/api/v1/5d7660a421e69";
    /**
     * Same path as URL_SOCIAL_LOGIN, so both constants address one endpoint.
     */
    public static final String URL_BIND_PHONE = "/api/v1/5d7757d28d076";
    public static final String URL_CODE = "/api/v1/5b5bdc44796e8";
    public static final String URL_FORGET_PWD = "/api/v1/61d7e48e2ddc4";

    public static final String URL_REGISTER = "/api/v1/5cad9f63e4f94";
    public static final String URL_AGREEMENT_REGISTER = "/api/v1/5d63befcb25d9"; //注册协议
    /**
     * Same path as URL_AGREEMENT_REGISTER.
     */
    public static final String URL_RECHARGE_PROTOCOL = "/api/v1/5d63befcb25d9";


    public static final String URL_CLASSIFICATION = "/api/v1/5da6e49d7373a";

    public static final String URL_SUBMIT_CERTIFICATION_INFORMATION = "/api/v1/61777312e98b8"; //实名认证


    /**
     * 获取认证状态
     */
    public static final String URL_APPROVAL_STATUS = "/api/v1/617793a6db628";

}
