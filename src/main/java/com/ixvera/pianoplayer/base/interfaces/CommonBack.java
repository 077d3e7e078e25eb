/*
 * Callback with a success method taking the result and an error method taking a code and message.
 */
package com.ixvera.pianoplayer.base.interfaces;

public interface CommonBack<T> {

    void getSucc(T t);

    void getError(int code, String error);

}
