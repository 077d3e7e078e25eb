// Stand-in for NoHttp's rest.Response (com.yanzhenjie.nohttp, not served): the result of a synchronous request.
package com.yanzhenjie.nohttp.rest;

public interface Response<T> {
    /** true when the exchange completed (whatever the HTTP status) */
    boolean isSucceed();

    T get();

    Exception getException();

    int responseCode();
}
