/*
 * Stand-in backend (test scope): the in-memory store of the backend stand-in, loaded from the class-path resource
 * backend/seed.json. Records are fastjson JSONObjects; tests may read and change them (e.g. user("13800000003")
 * .put("certified_status", 2)). Also holds the SMS codes, tokens, uploaded bytes and the shared views (userinfo, order rows).
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Store {

    static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private final JSONObject db;
    private final Map<String, String[]> codes = new HashMap<>(); // mobile -> {code, type, expiry seconds}
    private final Map<Integer, byte[]> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** Length of the generated SMS codes. */
    public int smsLength = 4;

    public Store() {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("backend/seed.json")) {
            if (in == null) throw new IllegalStateException("backend/seed.json not on the class path");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            db = JSON.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        long today = dayStart(now());
        for (String name : new String[]{"users", "hour_records", "messages", "service", "feedbacks", "leaves"}) {
            for (JSONObject o : all(name)) {
                String key = name.equals("users") ? "created_day" : "day";
                if (!o.containsKey("create_time")) o.put("create_time", today + 36000 + o.getIntValue(key) * 86400L);
            }
        }
        for (JSONObject o : all("orders")) {
            long start = o.containsKey("start_min") ? now() / 60 * 60 + o.getIntValue("start_min") * 60L
                    : today + o.getIntValue("day") * 86400L + minuteOfDay(slot(o.getIntValue("time_id"))) * 60L;
            o.put("start", start);
            if (!o.containsKey("create_time")) o.put("create_time", Math.min(now(), start) - 2 * 86400);
            JSONObject f = o.getJSONObject("feedback");
            if (f != null && !f.containsKey("create_time")) f.put("create_time", end(o)); // a seeded sheet was written at the lesson's end
        }
    }

    // ---- public access for tests -------------------------------------------------------------------------------

    /** A list of records by name (users, orders, purchases, messages, files, ...). */
    public JSONArray list(String name) {
        JSONArray a = db.getJSONArray(name);
        if (a == null) db.put(name, a = new JSONArray());
        return a;
    }

    /** A top-level seed object (agreements, contact, version, adviser, about, cancel). */
    public JSONObject object(String name) {
        return db.getJSONObject(name);
    }

    /** A top-level seed number (lesson_fee). */
    public int number(String name) {
        return db.getIntValue(name);
    }

    /** The account with this phone, or null. */
    public JSONObject user(String mobile) {
        for (JSONObject u : all("users")) if (mobile.equals(u.getString("mobile"))) return u;
        return null;
    }

    /** The bytes of an uploaded file by its id, or null. */
    public byte[] uploaded(int fileId) {
        return uploads.get(fileId);
    }

    // ---- records -----------------------------------------------------------------------------------------------

    List<JSONObject> all(String name) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : list(name)) out.add((JSONObject) o);
        return out;
    }

    JSONObject find(String name, int id) {
        for (JSONObject o : all(name)) if (o.getIntValue("id") == id) return o;
        return null;
    }

    JSONObject need(String name, int id, String msg) {
        JSONObject o = find(name, id);
        if (o == null) throw Backend.fail(msg);
        return o;
    }

    /** Adds a record with the next id of its list and returns it. */
    JSONObject add(String name, JSONObject o) {
        int max = 0;
        for (JSONObject x : all(name)) max = Math.max(max, x.getIntValue("id"));
        o.put("id", max + 1);
        if (!o.containsKey("create_time")) o.put("create_time", now());
        list(name).add(o);
        return o;
    }

    JSONObject byToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (JSONObject u : all("users")) if (token.equals(u.getString("user_token"))) return u;
        return null;
    }

    /** Logs the account in: a new token replaces the old one (so an older login answers -201). */
    String login(JSONObject u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        u.put("user_token", t);
        return t;
    }

    // ---- SMS codes ---------------------------------------------------------------------------------------------

    String sendCode(String mobile, String type) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < smsLength; i++) sb.append(random.nextInt(10));
        codes.put(mobile, new String[]{sb.toString(), type, String.valueOf(now() + 600)});
        return sb.toString();
    }

    String lastCode(String mobile) {
        String[] c = codes.get(mobile);
        return c == null ? null : c[0];
    }

    /** Checks the code sent to this phone (valid 10 minutes); a used code is dropped when consume is set. */
    void checkCode(String mobile, String code, boolean consume) {
        if (code == null || code.trim().isEmpty()) throw Backend.fail("请输入验证码");
        String[] c = codes.get(mobile);
        if (c == null || Long.parseLong(c[2]) < now()) throw Backend.fail("验证码已过期，请重新获取");
        if (!c[0].equals(code.trim())) throw Backend.fail("验证码错误");
        if (consume) codes.remove(mobile);
    }

    // ---- files -------------------------------------------------------------------------------------------------

    JSONObject saveFile(int userId, Backend.Part part, String module) {
        String name = part.filename == null ? "file" : part.filename;
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".bin";
        JSONObject f = add("files", obj("user_id", userId, "name", name, "size", part.bytes.length, "module", module));
        f.put("path", "https://files.example/" + f.getIntValue("id") + ext);
        uploads.put(f.getIntValue("id"), part.bytes);
        return f;
    }

    /** The https path of a file id (a number or numeric text); other text is taken as a path already. */
    String fileUrl(Object idOrPath) {
        String s = String.valueOf(idOrPath).trim();
        if (s.matches("\\d+")) {
            JSONObject f = find("files", Integer.parseInt(s));
            return f == null ? "" : f.getString("path");
        }
        return s;
    }

    List<String> fileUrls(JSONArray ids) {
        List<String> out = new ArrayList<>();
        if (ids != null) for (Object id : ids) if (!fileUrl(id).isEmpty()) out.add(fileUrl(id));
        return out;
    }

    // ---- views -------------------------------------------------------------------------------------------------

    /** The app's UserInfo bean. */
    JSONObject userinfo(JSONObject u) {
        return obj("id", u.getIntValue("id"), "str_user_id", "u" + u.getIntValue("id"), "user_token", u.getString("user_token"),
                "user_type", u.getIntValue("user_type"), "certified_status", u.getIntValue("certified_status"),
                "status", u.getIntValue("status"), "reason", str(u, "reason"), "head_img", str(u, "head_img"),
                "user_nickname", str(u, "user_nickname"), "mobile", str(u, "mobile"), "phone", str(u, "phone"),
                "sex", u.getIntValue("sex"), "birthday", str(u, "birthday"), "address", str(u, "address"),
                "address_detail", str(u, "address_detail"), "learn_time", u.getIntValue("learn_time"),
                "invite_code", str(u, "invite_code"));
    }

    /** {"userinfo": ...}, the data of the login-type answers. */
    JSONObject loginData(JSONObject u) {
        return obj("userinfo", userinfo(u));
    }

    static String str(JSONObject o, String k) {
        String s = o.getString(k);
        return s == null ? "" : s;
    }

    JSONObject slot(int timeId) {
        JSONObject t = find("course_times", timeId);
        return t == null ? obj("id", 0, "course_time", "00:00") : t;
    }

    int minutes(JSONObject order) {
        JSONObject m = find("minutes", order.getIntValue("minute_id"));
        return m == null ? 45 : m.getIntValue("minutes");
    }

    long end(JSONObject o) {
        return o.getLongValue("start") + minutes(o) * 60L;
    }

    String musical(int id) {
        JSONObject m = find("musical", id);
        return m == null ? "钢琴" : m.getString("title");
    }

    /** The texts an order is shown with. */
    String courseTime(JSONObject o) {
        return fmt(o.getLongValue("start"), "yyyy-MM-dd") + " " + fmt(o.getLongValue("start"), "HH:mm") + "-" + fmt(end(o), "HH:mm");
    }

    String courseName(JSONObject o) {
        return musical(o.getIntValue("musical_id")) + "课 " + minutes(o) + "分钟";
    }

    /** A row of the order lists (OrderListBean and CourseOrderListBean), seen by the viewer. */
    JSONObject orderRow(JSONObject o, JSONObject viewer) {
        boolean teacher = viewer.getIntValue("user_type") == 2;
        JSONObject other = find("users", o.getIntValue(teacher ? "student_id" : "teacher_id"));
        return obj("id", o.getIntValue("id"), "head_img", other == null ? "" : str(other, "head_img"),
                "user_nickname", other == null ? "" : str(other, "user_nickname"), "course_title", courseTime(o),
                "course", courseName(o), "course_title_first", courseName(o),
                "course_title_second", fmt(o.getLongValue("start"), "MM-dd HH:mm"), "user_type", viewer.getIntValue("user_type"),
                "status", o.getIntValue("status"));
    }

    /** The order if this user is its student or teacher. */
    JSONObject myOrder(JSONObject user, int id) {
        JSONObject o = find("orders", id);
        int uid = user.getIntValue("id");
        if (o == null || (o.getIntValue("student_id") != uid && o.getIntValue("teacher_id") != uid)) throw Backend.fail("订单不存在");
        return o;
    }

    List<JSONObject> ordersOf(JSONObject user) {
        List<JSONObject> out = new ArrayList<>();
        String key = user.getIntValue("user_type") == 2 ? "teacher_id" : "student_id";
        for (JSONObject o : all("orders")) if (o.getIntValue(key) == user.getIntValue("id")) out.add(o);
        out.sort((a, b) -> Long.compare(b.getLongValue("start"), a.getLongValue("start")));
        return out;
    }

    /** The order's courseware pages: the chosen chapters' score pages, then the uploaded pictures. */
    JSONArray courseware(JSONObject o) {
        JSONArray out = new JSONArray();
        for (Object cid : arr(o, "chapters")) {
            JSONObject c = find("chapters", ((Number) cid).intValue());
            if (c == null) continue;
            boolean first = true;
            for (Object img : c.getJSONArray("img")) {
                out.add(obj("img", img, "resource", str(c, "resource"), "status", str(c, "resource").isEmpty() ? 0 : 1, "cutover", first ? 1 : 0));
                first = false;
            }
        }
        for (String url : fileUrls(arr(o, "music_img"))) out.add(obj("img", url, "resource", "", "status", 0, "cutover", 0));
        return out;
    }

    /** A message to one user (user_id 0: every user). */
    void notify(int userId, int type, String title, String content) {
        add("messages", obj("user_id", userId, "msg_type", type, "title", title, "content", content, "thumb", ""));
    }

    /** A class-hour record (type 0 used, 1 gained). */
    void hours(JSONObject user, int type, int n, String courseTitle, String orderTitle) {
        user.put("course", user.getIntValue("course") + (type == 0 ? -n : n));
        if (type == 0) user.put("use_course", user.getIntValue("use_course") + n);
        add("hour_records", obj("user_id", user.getIntValue("id"), "type", type, "sign", type == 0 ? "-" : "+", "course", n,
                "course_title", courseTitle, "order_title", orderTitle));
    }

    // ---- helpers -----------------------------------------------------------------------------------------------

    static JSONArray arr(JSONObject o, String k) {
        JSONArray a = o.getJSONArray(k);
        if (a == null) o.put(k, a = new JSONArray());
        return a;
    }

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    /** A paginator: {total, per_page, current_page, last_page, data:[...]} over page/list_rows. */
    static JSONObject page(List<?> all, int page, int rows) {
        JSONArray data = new JSONArray();
        for (int i = (page - 1) * rows; i < Math.min(all.size(), page * rows); i++) data.add(all.get(i));
        return obj("total", all.size(), "per_page", rows, "current_page", page,
                "last_page", Math.max(1, (all.size() + rows - 1) / rows), "data", data);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String fmt(long seconds, String pattern) {
        return new SimpleDateFormat(pattern).format(seconds * 1000);
    }

    static long parse(String text, String pattern) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(pattern);
            f.setLenient(false);
            return f.parse(text.trim()).getTime() / 1000;
        } catch (ParseException e) {
            throw Backend.fail("时间格式错误");
        }
    }

    static long dayStart(long seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(seconds * 1000);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    static String week(long seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(seconds * 1000);
        return WEEK[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    static int minuteOfDay(JSONObject slot) {
        String[] hm = slot.getString("course_time").split(":");
        return Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
    }

    static String time(JSONObject o) {
        return fmt(o.getLongValue("create_time"), "yyyy-MM-dd HH:mm");
    }
}
