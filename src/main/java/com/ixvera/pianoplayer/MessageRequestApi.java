/*
 * Holds the relative endpoint paths of the message service as string constants, used through the
 * inherited getUrl like those in MainRequestApi.
 */
package com.ixvera.pianoplayer;

import com.ixvera.pianoplayer.base.app.BaseRequestApi;

/**
 * 消息域名
 */
public class MessageRequestApi extends BaseRequestApi {

    public static final String URL_GET_SYSTEM_MSG_LIST = "/api/v1/5cc56966e9287";


    public static final String URL_GET_SYSTEM_MSG_DELETE = "/api/v1/5cc56bffbfe7a";


    public static final String URL_GET_SYSTEM_MSG_TYPE = "/api/v1/5d67ac9454d53";


    /**
     * Ends in the same segment as URL_GET_SYSTEM_MSG_LIST but under v2, so it is a separate
     * endpoint.
     */
    public static final String URL_NOTICE_LIST = "/api/v2/5cc56966e9287";

    public static final String URL_NOTICE_DETAIL = "/api/v2/611dc7613b4de";

    //服务消息
    public static final String URL_SERVICE_MSG = "/api/v1/61cae17c7026c";
    //平台通知
    public static final String URL_PLATFORM_MSG = "/api/v1/61d5a80c4e4dd";
    //用户端-课程-系统消息列表
    public static final String URL_USER_SYSTEM_MSG = "/api/v1/61caef5096a29";
    //用户端-课程-专属无未读消息
    public static final String URL_USER_NO_MSG = "/api/v1/61d5653e893cb";
    /**
     * Equal to MainRequestApi.URL_USER_EXCLUSIVE; keep both in step.
     */
    public static final String URL_USER_EXCLUSIVE = "/api/v1/61d80a720fd70";
    //用户端系统消息
    public static final String URL_SUBMIT_SERVICE_MSG = "/api/v1/61cad97019c0d";
}
