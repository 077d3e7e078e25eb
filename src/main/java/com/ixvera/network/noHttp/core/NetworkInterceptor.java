/*
 * Receives each raw response body through NetSetting.intercept, whether or not it parsed.
 */
package com.ixvera.network.noHttp.core;

/**
 * 每个响应体在回调之前交给拦截器（主线程）。
 */
public interface NetworkInterceptor {
    void interceptor(String result);
}
