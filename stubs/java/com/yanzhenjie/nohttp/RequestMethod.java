// Stand-in for NoHttp's RequestMethod (com.yanzhenjie.nohttp, not served): the two methods the app uses.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET, POST
}
