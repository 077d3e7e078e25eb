/*
 * Stand-in backend (test scope): message endpoints of the backend stand-in: the message hub and unread count, course
 * messages and platform notices (msg_type 3 and 2), system messages (msg_type 1) with delete, the notice detail, the
 * customer-service board, the student's mine figures, the invitation card and the invitation records.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static backend.Backend.fail;
import static backend.Store.arr;
import static backend.Store.obj;
import static backend.Store.str;

class MessageApi {

    static final String[] TYPES = {"", "系统消息", "平台公告", "课程消息"};

    static void register(Backend b, Store st) {
        b.on("61d5653e893cb", r -> { // hub: the latest course message and notice, and the unread count
            int unread = 0;
            for (JSONObject m : visible(st, r.uid(), 0)) if (!read(m, r.uid())) unread++;
            JSONArray data = new JSONArray();
            for (int type : new int[]{3, 2}) {
                List<JSONObject> list = visible(st, r.uid(), type);
                data.add(obj("msg_type", type, "name", TYPES[type], "new_msg", list.isEmpty() ? null : view(list.get(0))));
            }
            return obj("count_new", unread, "data", data);
        });
        b.on("61caef5096a29", r -> list(st, r, r.i("msgtype", 3), 15));
        b.on("5d67ac9454d53", r -> { // system message types
            JSONArray out = new JSONArray();
            for (int type = 1; type <= 3; type++) {
                List<JSONObject> list = visible(st, r.uid(), type);
                int unread = 0;
                for (JSONObject m : list) if (!read(m, r.uid())) unread++;
                JSONObject last = list.isEmpty() ? null : list.get(0);
                out.add(obj("msg_type", type, "name", TYPES[type], "create_time", last == null ? "" : Store.time(last),
                        "new_msgStr", last == null ? "暂无消息" : last.getString("content"), "new_msg", last == null ? null : view(last),
                        "new_msg_num", unread));
            }
            return out;
        });
        b.on("5cc56966e9287", r -> list(st, r, r.i("msgtype", 1), 15));
        b.on("5cc56bffbfe7a", r -> {
            JSONObject m = st.find("messages", r.i("id", 0));
            if (m == null || !visible(st, r.uid(), 0).contains(m)) throw fail("消息不存在");
            arr(m, "deleted").add(r.uid());
            r.msg = "删除成功";
            return null;
        });
        b.on("/api/v2/611dc7613b4de", r -> {
            JSONObject m = st.find("messages", r.i("id", 0));
            if (m == null || !visible(st, r.uid(), 0).contains(m)) throw fail("消息不存在");
            markRead(m, r.uid());
            return view(m);
        });

        // ---- customer-service board ----
        b.on("61cae17c7026c", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject s : st.all("service")) {
                if (s.getIntValue("user_id") != r.uid()) continue;
                rows.add(obj("id", s.getIntValue("id"), "user_nickname", str(r.user, "user_nickname"), "content", s.getString("content"),
                        "create_time", Store.time(s), "is_replay", s.getIntValue("is_replay"), "reply_content", str(s, "reply_content"),
                        "update_time", s.containsKey("update_time") ? Store.fmt(s.getLongValue("update_time"), "yyyy-MM-dd HH:mm") : Store.time(s)));
            }
            Collections.reverse(rows);
            return Store.page(rows, r.page(), r.rows(15));
        });
        b.on("61cad97019c0d", r -> {
            String content = r.need("content", "请输入留言内容");
            if (content.length() > 300) throw fail("留言不能超过300字");
            st.add("service", obj("user_id", r.uid(), "content", content, "is_replay", 0, "reply_content", ""));
            r.msg = "留言成功，客服会尽快回复";
            return null;
        });

        // ---- mine, invitations ----
        b.on("61d83ce9a5867", r -> obj("user_nickname", str(r.user, "user_nickname"), "head_img", str(r.user, "head_img"),
                "give_course", r.user.getIntValue("give_course"), "course", r.user.getIntValue("course"),
                "use_course", r.user.getIntValue("use_course"), "share_count", invitees(st, r.uid()).size(),
                "share_course", r.user.getIntValue("share_course")));
        b.on("61d6b91db7f40", r -> obj("qrcode_url", "https://files.example/qrcode/" + str(r.user, "invite_code") + ".png",
                "url", "https://server.example/invite?code=" + str(r.user, "invite_code"), "invite_code", str(r.user, "invite_code")));
        Backend.Handler records = r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject u : invitees(st, r.uid())) {
                String m = str(u, "mobile");
                rows.add(obj("id", u.getIntValue("id"), "head_img", str(u, "head_img"), "user_nickname", str(u, "user_nickname"),
                        "create_time", Store.time(u), "mobile", m.length() == 11 ? m.substring(0, 3) + "****" + m.substring(7) : m,
                        "use_course", u.getIntValue("use_course")));
            }
            return obj("give_course", r.user.getIntValue("share_course"), "give_money", r.user.getIntValue("share_money"),
                    "list", Store.page(rows, r.page(), r.rows(15)));
        };
        b.on("61d6b946b59ff", records);
        b.on("61d6f4e75c8d7", records);
    }

    static List<JSONObject> invitees(Store st, int uid) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject u : st.all("users")) if (u.getIntValue("invited_by") == uid) out.add(u);
        return out;
    }

    /** The messages this user sees (type 0: all types), newest first. */
    static List<JSONObject> visible(Store st, int uid, int type) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : st.all("messages")) {
            if ((m.getIntValue("user_id") == 0 || m.getIntValue("user_id") == uid) && !arr(m, "deleted").contains(uid)
                    && (type == 0 || m.getIntValue("msg_type") == type)) out.add(m);
        }
        out.sort((x, y) -> Long.compare(y.getLongValue("create_time"), x.getLongValue("create_time")) * 2 + Integer.compare(y.getIntValue("id"), x.getIntValue("id")));
        return out;
    }

    /** A page of one message type; the page read is marked read. */
    static JSONObject list(Store st, Backend.Req r, int type, int rows) {
        List<JSONObject> views = new ArrayList<>();
        List<JSONObject> all = visible(st, r.uid(), type);
        for (int i = (r.page() - 1) * r.rows(rows); i < Math.min(all.size(), r.page() * r.rows(rows)); i++) markRead(all.get(i), r.uid());
        for (JSONObject m : all) views.add(view(m));
        return Store.page(views, r.page(), r.rows(rows));
    }

    static JSONObject view(JSONObject m) {
        return obj("id", m.getIntValue("id"), "msg_type", m.getIntValue("msg_type"), "title", m.getString("title"),
                "content", m.getString("content"), "create_time", Store.time(m), "thumb", str(m, "thumb"));
    }

    static boolean read(JSONObject m, int uid) {
        return arr(m, "read").contains(uid);
    }

    static void markRead(JSONObject m, int uid) {
        if (!read(m, uid)) arr(m, "read").add(uid);
    }
}
