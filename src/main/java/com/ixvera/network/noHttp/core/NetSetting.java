/*
 * Holds process-wide network settings in one eagerly created instance: the Application, common
 * headers and response interceptors. Headers are guarded by the instance lock, and getHeaders
 * hands out copies, so callers can change the returned map without touching the stored one.
 * Interceptors sit in a copy-on-write list, so one can be added while intercept is iterating.
 */
package com.ixvera.network.noHttp.core;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 网络公共设置：公共请求头与响应拦截器。
 */
public class NetSetting {
    private static final NetSetting instance = new NetSetting();

    private Application application;
    private final Map<String, Object> headers = new LinkedHashMap<>();
    private final List<NetworkInterceptor> interceptors = new CopyOnWriteArrayList<>();

    public static NetSetting getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** 替换公共请求头，之后创建的请求带上它们 */
    public synchronized void setHeaders(Map<String, ?> map) {
        // The stored map is replaced as a whole, so keys missing from map are dropped, and null
        // clears every header.
        headers.clear();
        if (map != null) {
            headers.putAll(map);
        }
    }

    public synchronized Map<String, Object> getHeaders() {
        return new LinkedHashMap<>(headers);
    }

    public void addNetworkInterceptor(NetworkInterceptor interceptor) {
        interceptors.add(interceptor);
    }

    /** 主线程调用：每个响应体依次交给拦截器 */
    public void intercept(String body) {
        for (NetworkInterceptor interceptor : interceptors) {
            interceptor.interceptor(body);
        }
    }
}
