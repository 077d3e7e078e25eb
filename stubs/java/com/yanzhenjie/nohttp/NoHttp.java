// Stand-in for NoHttp's entry class (com.yanzhenjie.nohttp, not served): runs a request synchronously over HttpURLConnection.
package com.yanzhenjie.nohttp;

import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.Response;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Unlike NoHttp, which throws until NoHttp.initialize has run, this stub needs no setup and keeps
 * no cache or cookies.
 */
public class NoHttp {

    /** Never throws: a failure is a Response whose isSucceed() is false. */
    public static <T> Response<T> startRequestSync(Request<T> request) {
        HttpURLConnection conn = null;
        try {
            conn = request.connect();
            int code = conn.getResponseCode();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in != null) {
                try (InputStream is = in) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = is.read(buf)) != -1; ) {
                        bytes.write(buf, 0, n);
                    }
                }
            }
            return result(code, request.parseResponse(bytes.toByteArray()), null);
        } catch (Exception e) {
            return result(-1, null, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static <T> Response<T> result(final int code, final T data, final Exception e) {
        return new Response<T>() {
            public boolean isSucceed() {
                return e == null;
            }

            public T get() {
                return data;
            }

            public Exception getException() {
                return e;
            }

            public int responseCode() {
                return code;
            }
        };
    }
}
