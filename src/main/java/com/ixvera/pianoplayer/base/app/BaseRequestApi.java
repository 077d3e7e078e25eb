/*
 * Concatenates without adding a separator, so path must bring its own leading slash.
 */
package com.ixvera.pianoplayer.base.app;

/**
 * 接口地址：域名 + 路径。域名可由系统属性 api.host 指定。
 */
public class BaseRequestApi {

    public static String getUrl(String path) {
        return System.getProperty("api.host", "http://server.example") + path;
    }
}
