/*
 * Callback pair for the presenters: getSucc receives the parsed data, and getError receives a code
 * and a message.
 */
package com.ixvera.pianoplayer.settings.interfaces;

public interface CommonBack<T> {

    void getSucc(T data);

    void getError(int code, String msg);
}
