/*
 * Stand-in of the app's backend (test scope, not part of the app): a plain HTTP server on 127.0.0.1 built on the JDK's
 * com.sun.net.httpserver, with an in-memory Store seeded from backend/seed.json. One handler per endpoint path the app
 * calls (/api/v1/<id>, /api/v2/611dc7613b4de); answers the envelope {"code","msg","time","data"} (code 1 success, 0 failure
 * with data null, -201 for a missing or unknown token where one is needed).
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Backend {

    /** One endpoint: returns the envelope's data (null, a JSON object/array or a string) or throws Fail. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A failure answer: code 0 (or -201) with the message and data null. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static Fail fail(String msg) {
        return new Fail(0, msg);
    }

    /** An uploaded file part. */
    static class Part {
        String name, filename, type;
        byte[] bytes;
    }

    /** The parsed request: params (form, query, multipart fields or JSON body), files, the caller. */
    static class Req {
        final Map<String, String> p = new HashMap<>();
        final List<Part> files = new ArrayList<>();
        final Map<String, Object> top = new LinkedHashMap<>();
        String path, token, msg = "操作成功";
        JSONObject user;

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        boolean has(String k) {
            return !s(k).isEmpty();
        }

        String need(String k, String message) {
            if (!has(k)) throw fail(message);
            return s(k);
        }

        int i(String k, int def) {
            try {
                return (int) Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int page() {
            return Math.max(1, i("page", 1));
        }

        int rows(int def) {
            int n = i("list_rows", def);
            return n <= 0 ? def : Math.min(n, 100);
        }

        int uid() {
            return user.getIntValue("id");
        }
    }

    private final HttpServer server;
    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();

    private Backend(Store store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        AccountApi.register(this, store);
        CourseApi.register(this, store);
        TeacherApi.register(this, store);
        MessageApi.register(this, store);
    }

    /** Starts a backend with a fresh store on 127.0.0.1 and a free port. */
    public static Backend start() {
        try {
            Backend b = new Backend(new Store());
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** http://127.0.0.1:PORT, the value for the system property api.host. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public Store store() {
        return store;
    }

    /** The last SMS code "sent" to this phone, or null. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            return store.lastCode(mobile);
        }
    }

    /** An endpoint that needs the token header. */
    void on(String id, Handler h) {
        routes.put(id.startsWith("/") ? id : "/api/v1/" + id, h);
    }

    /** An endpoint open without a login. */
    void open(String id, Handler h) {
        on(id, h);
        open.add("/api/v1/" + id);
    }

    private void serve(HttpExchange ex) throws IOException {
        JSONObject env = new JSONObject(true);
        int http = 200;
        try {
            Req r = parse(ex);
            Handler h = routes.get(r.path);
            if (h == null) {
                http = 404;
                throw fail("接口不存在: " + r.path);
            }
            synchronized (store) {
                r.user = store.byToken(r.token);
                if (r.user == null && !open.contains(r.path)) throw new Fail(-201, "登录已失效，请重新登录");
                Object data = h.handle(r);
                envelope(env, 1, r.msg, data);
                env.putAll(r.top);
            }
        } catch (Fail f) {
            envelope(env, f.code, f.getMessage(), null);
        } catch (Exception e) {
            envelope(env, 0, "服务器错误: " + e, null);
        }
        byte[] out = JSON.toJSONString(env, SerializerFeature.WriteMapNullValue,
                SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(http, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void envelope(JSONObject env, int code, String msg, Object data) {
        env.put("code", code);
        env.put("msg", msg);
        env.put("time", String.valueOf(Store.now()));
        env.put("data", data);
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.path = ex.getRequestURI().getPath();
        r.token = ex.getRequestHeaders().getFirst("token");
        form(r, ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String header = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")), type = header.toLowerCase();
        if (type.startsWith("multipart/")) {
            multipart(r, body, header.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim());
        } else if (type.contains("json") && body.length > 0) {
            for (Map.Entry<String, Object> e : JSON.parseObject(new String(body, StandardCharsets.UTF_8)).entrySet()) {
                r.p.put(e.getKey(), e.getValue() == null ? "" : String.valueOf(e.getValue()));
            }
        } else {
            form(r, new String(body, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void form(Req r, String s) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), "UTF-8");
            r.p.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
        }
    }

    private static void multipart(Req r, byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int end = next - 2; // the CRLF before the delimiter
            byte[] content = new byte[Math.max(0, end - headEnd - 4)];
            System.arraycopy(body, headEnd + 4, content, 0, content.length);
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (filename == null) {
                r.p.put(name, new String(content, StandardCharsets.UTF_8));
            } else {
                Part part = new Part();
                part.name = name;
                part.filename = filename;
                part.bytes = content;
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) part.type = line.substring(13).trim();
                }
                r.files.add(part);
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Runs a backend for manual use: prints its url and serves until killed. */
    public static void main(String[] args) throws InterruptedException {
        Backend b = start();
        System.out.println(b.url());
        Thread.currentThread().join();
    }
}
