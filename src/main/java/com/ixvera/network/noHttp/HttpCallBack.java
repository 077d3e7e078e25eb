/*
 * Receives CallServer results keyed by the request code what.
 */
package com.ixvera.network.noHttp;

/**
 * CallServer 的回调，均在主线程执行。
 */
public interface HttpCallBack<T> {

    void onSucceed(int what, T response);

    void onFailed(int what, Exception e, String errorString);

    /** 成功或失败之后调用 */
    void onFinish();
}
