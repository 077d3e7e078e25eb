/*
 * Writes request URLs with params and files, and responses tagged with their request code, to the
 * debug log under one tag; e logs errors.
 */
package com.ixvera.network.noHttp.core;

import android.util.Log;

import com.ixvera.network.ProRequest;

/**
 * 请求日志
 */
public class NetLog {
    private static final String TAG = "NetLog";

    public static void logRequest(ProRequest.RequestBuilder builder) {
        Log.d(TAG, "request: " + builder.mUrl + " params=" + builder.params + " files=" + builder.images);
    }

    public static void logResponse(ProRequest.RequestBuilder builder, String response, int what) {
        Log.d(TAG, "response(" + what + "): " + builder.mUrl + " -> " + response);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
