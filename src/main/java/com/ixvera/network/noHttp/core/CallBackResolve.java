package com.ixvera.network.noHttp.core;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;

/**
 * 解析响应体（后台线程），再在主线程依次执行拦截器和回调。
 * 能解析的响应体都交给 onSuccess（不论 code，由调用方判断）；解析失败交给 onFail。
 */
public class CallBackResolve {

    public static final int CODE_PARSE_FAIL = -1001;

    /** isJson 两种情况解析方式相同 */
    public static void parseSuccess(final String body, final ICallback listener, boolean isJson) {
        Object data = null;
        String error = null;
        try {
            data = JSON.parseObject(body, listener.getType());
            if (data == null) {
                error = "数据为空";
            }
        } catch (Exception e) {
            NetLog.e("parse fail: " + e);
            error = "数据解析失败";
        }
        final Object result = data;
        final String errorMsg = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                NetSetting.getInstance().intercept(body);
                if (errorMsg == null) {
                    listener.onSuccess(result);
                } else {
                    listener.onFail(CODE_PARSE_FAIL, errorMsg);
                }
            }
        });
    }
}
