// Stand-in for NoHttp's rest.Request (com.yanzhenjie.nohttp, not served): URL, method, params, files, headers
// and an optional raw body; writes itself over HttpURLConnection (GET query string, urlencoded form, multipart, raw body).
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.Binary;
import com.yanzhenjie.nohttp.RequestMethod;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike NoHttp's requests, this stub has no cancel, tag, priority, cache mode or retry settings.
 */
public abstract class Request<T> {
    private final String url;
    private final RequestMethod method;
    private final List<Map.Entry<String, String>> params = new ArrayList<>();
    private final List<Map.Entry<String, Binary>> binaries = new ArrayList<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String body;
    private String contentType;

    public Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    /** null values are sent as "", others as toString() */
    public void add(Map<String, ?> map) {
        for (Map.Entry<String, ?> e : map.entrySet()) {
            params.add(new AbstractMap.SimpleEntry<>(e.getKey(), e.getValue() == null ? "" : e.getValue().toString()));
        }
    }

    public void add(String key, Binary binary) {
        binaries.add(new AbstractMap.SimpleEntry<>(key, binary));
    }

    /**
     * A second value for a key replaces the first here, whereas NoHttp's addHeader adds another
     * value and setHeader replaces.
     */
    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public void setDefineRequestBody(String body, String contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    /**
     * Gets only the body here; NoHttp's parseResponse also receives the response headers.
     */
    public abstract T parseResponse(byte[] body);

    /** Opens the connection and writes the request; the caller reads the response. */
    public HttpURLConnection connect() throws IOException {
        String target = url;
        if (method == RequestMethod.GET && !params.isEmpty()) {
            target += (url.contains("?") ? "&" : "?") + encodeParams();
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(30000);
        conn.setRequestMethod(method.name());
        for (Map.Entry<String, String> h : headers.entrySet()) {
            conn.setRequestProperty(h.getKey(), h.getValue());
        }
        if (method == RequestMethod.POST) {
            conn.setDoOutput(true);
            if (body != null) {
                write(conn, contentType, body.getBytes(StandardCharsets.UTF_8));
            } else if (!binaries.isEmpty()) {
                writeMultipart(conn);
            } else {
                write(conn, "application/x-www-form-urlencoded; charset=utf-8", encodeParams().getBytes(StandardCharsets.UTF_8));
            }
        }
        return conn;
    }

    private String encodeParams() throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> p : params) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(p.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(p.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    private static void write(HttpURLConnection conn, String type, byte[] bytes) throws IOException {
        conn.setRequestProperty("Content-Type", type);
        conn.setFixedLengthStreamingMode(bytes.length);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(bytes);
        }
    }

    private void writeMultipart(HttpURLConnection conn) throws IOException {
        String boundary = "----NoHttpBoundary" + System.nanoTime();
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        conn.setChunkedStreamingMode(8192);
        try (OutputStream out = conn.getOutputStream()) {
            for (Map.Entry<String, String> p : params) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + p.getKey() + "\"\r\n"
                        + "Content-Type: text/plain; charset=utf-8\r\n\r\n" + p.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            for (Map.Entry<String, Binary> b : binaries) {
                Binary binary = b.getValue();
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + b.getKey() + "\"; filename=\""
                        + binary.getFileName() + "\"\r\nContent-Type: " + binary.getMimeType() + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                binary.onWriteBinary(out);
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
    }
}
