/*
 * Base for response callbacks. getType tells CallBackResolve which type to build from the body,
 * and onResolveFail lets any thread report a failure by posting onFail to the main looper.
 */
package com.ixvera.network.noHttp.core;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 请求回调，onSuccess/onFail 都在主线程执行。T 为整个返回信封的类型，由子类的泛型父类取得。
 */
public abstract class ICallback<T> {

    public abstract void onSuccess(T t);

    public abstract void onFail(int code, String msg);

    /** 在主线程回调 onFail */
    public void onResolveFail(final int code, final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onFail(code, msg);
            }
        });
    }

    /** 解析用的类型：new ICallback&lt;X&gt;(){} 的 X（可为带参数的类型），原始类型时为 JSONObject */
    public Type getType() {
        Class<?> c = getClass();
        // The loop climbs from the concrete, often anonymous, subclass to the class that directly
        // extends ICallback, because only its generic superclass holds the argument. E.g. for new
        // ICallback<MyBaseResponse<List<ImageBean>>>(){} it stops at once.
        while (c.getSuperclass() != ICallback.class) {
            c = c.getSuperclass();
        }
        Type type = c.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return JSONObject.class;
    }
}
