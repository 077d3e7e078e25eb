/*
 * Parses a raw body into the callback's declared type on the calling thread. It then posts one
 * main-thread step that passes the body to every NetSetting interceptor and then calls exactly one
 * of onSuccess or onFail.
 */
package com.ixvera.network.noHttp.core;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;

/**
 * 解析响应体（后台线程），再在主线程依次执行拦截器和回调。
 * 能解析的响应体都交给 onSuccess（不论 code，由调用方判断）；解析失败交给 onFail。
 * 例外是 -201（登录失效）：拦截器已退出登录并提示，回调走 onFail，不再把空 data 交给页面。
 */
public class CallBackResolve {

    public static final int CODE_PARSE_FAIL = -1001;
    public static final int CODE_TOKEN_INVALID = -201;

    /** isJson 两种情况解析方式相同 */
    public static void parseSuccess(final String body, final ICallback listener, boolean isJson) {
        Object data = null;
        String error = null;
        int code = 0;
        try {
            com.alibaba.fastjson.JSONObject envelope = JSON.parseObject(body);
            // The loose envelope parse catches -201 even when the typed parse would succeed, and
            // setting error here routes the outcome to onFail.
            if (envelope != null && envelope.getIntValue("code") == CODE_TOKEN_INVALID) {
                code = CODE_TOKEN_INVALID;
                error = envelope.getString("msg") == null ? "" : envelope.getString("msg");
            }
            data = JSON.parseObject(body, listener.getType());
            // Null data with no earlier error is still reported as a failure.
            if (data == null && error == null) {
                error = "数据为空";
            }
        } catch (Exception e) {
            NetLog.e("parse fail: " + e);
            error = "数据解析失败";
        }
        final Object result = data;
        final String errorMsg = error;
        // Every failure other than -201, including empty data and parse exceptions, uses
        // CODE_PARSE_FAIL; e.g. a parse exception with envelope code 0 gives -1001.
        final int errorCode = code == CODE_TOKEN_INVALID ? code : CODE_PARSE_FAIL;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Interceptors run before the callback in both outcomes, so their effects come
                // before the page's handler.
                NetSetting.getInstance().intercept(body);
                if (errorMsg == null) {
                    listener.onSuccess(result);
                } else {
                    listener.onFail(errorCode, errorMsg);
                }
            }
        });
    }
}
