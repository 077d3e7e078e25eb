/*
 * Callback pair like CommonBack, except that both outcomes also pass a boolean and an Object.
 */
package com.ixvera.pianoplayer.settings.interfaces;

public interface CommonBackLoading<T> {

    void getSucc(T data, boolean b, Object bean);

    void getError(int code, String msg, boolean b, Object bean);
}
