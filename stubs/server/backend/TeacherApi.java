/*
 * Stand-in backend (test scope): teacher endpoints of the backend stand-in: status, reserved orders, teacher wall and
 * details, class times, leave, earnings, mine figures, evaluations received, the interview / first-login data and the
 * coach ranking.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import static backend.Backend.fail;
import static backend.Store.arr;
import static backend.Store.obj;
import static backend.Store.str;

class TeacherApi {

    static void register(Backend b, Store st) {
        b.on("61d81f8d2c881", r -> { // 1 in class, 2 on leave, 0 online
            int state = 0;
            for (JSONObject l : st.all("leaves")) {
                if (l.getIntValue("teacher_id") == r.uid() && l.getIntValue("status") == 1 && l.getIntValue("is_class") == 2
                        && Store.parse(l.getString("start_time"), "yyyy-MM-dd HH:mm") <= Store.now()
                        && Store.now() < Store.parse(l.getString("end_time"), "yyyy-MM-dd HH:mm")) state = 2;
            }
            for (JSONObject o : st.ordersOf(r.user)) if (o.getIntValue("status") == 2) state = 1;
            return obj("teacher_status", state);
        });
        b.on("61d84095c7944", r -> { // reserved lessons, soonest first
            List<JSONObject> rows = new ArrayList<>();
            List<JSONObject> mine = st.ordersOf(teacher(r));
            Collections.reverse(mine);
            for (JSONObject o : mine) if (o.getIntValue("status") <= 1) rows.add(st.orderRow(o, r.user));
            return Store.page(rows, r.page(), r.rows(15));
        });
        b.on("61d81b74c0fa7", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject t : certified(st)) {
                JSONObject d = data(t);
                rows.add(obj("id", t.getIntValue("id"), "head_img", str(t, "head_img"), "user_nickname", str(t, "user_nickname"),
                        "sex", t.getIntValue("sex") == 0 ? "女" : "男", "age", d.getIntValue("age"), "teaching_age", d.getIntValue("teaching_age"),
                        "graduation_school", str(d, "graduation_school"), "honor", str(d, "honor"), "star", star(st, t),
                        "platform_star", d.containsKey("platform_star") ? d.getIntValue("platform_star") : 5));
            }
            return Store.page(rows, r.page(), r.rows(15));
        });
        b.on("61cad74d65ed1", r -> {
            JSONObject t = st.find("users", r.i("id", 0));
            if (t == null || t.getIntValue("user_type") != 2 || t.getIntValue("certified_status") != 2) throw fail("老师不存在");
            JSONObject d = data(t);
            return obj("id", t.getIntValue("id"), "user_nickname", str(t, "user_nickname"), "head_img", str(t, "head_img"),
                    "graduation_school", str(d, "graduation_school"), "honor", str(d, "honor"), "teaching_age", d.getIntValue("teaching_age"),
                    "introduction", str(d, "introduction"), "star", star(st, t));
        });

        // ---- class times ----
        b.on("61d8212fc9e2b", r -> st.list("weekdays"));
        b.on("61d707f7250f2", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (Object o : arr(teacher(r), "class_times")) {
                JSONObject c = (JSONObject) o;
                rows.add(obj("id", c.getIntValue("id"), "schooltime", c.getString("schooltime"), "start_time_id", c.getIntValue("start_time_id"),
                        "end_time_id", c.getIntValue("end_time_id"), "start_time", st.slot(c.getIntValue("start_time_id")).getString("course_time"),
                        "end_time", st.slot(c.getIntValue("end_time_id")).getString("course_time")));
            }
            return Store.page(rows, r.page(), r.rows(15));
        });
        b.on("61d70a7fb61f5", r -> { // add, or edit with an id > 0 (the add screen sends none, or 0)
            JSONArray times = arr(teacher(r), "class_times");
            String day = r.need("schooltime", "请选择上课日期");
            boolean known = false;
            for (JSONObject w : st.all("weekdays")) known |= w.getString("name").equals(day);
            JSONObject from = st.find("course_times", r.i("start_time_id", 0)), to = st.find("course_times", r.i("end_time_id", 0));
            if (!known || from == null || to == null) throw fail("选择上课时间");
            if (Store.minuteOfDay(from) >= Store.minuteOfDay(to)) throw fail("结束时间需晚于开始时间");
            JSONObject edit = null;
            int max = 0;
            for (Object o : times) {
                JSONObject c = (JSONObject) o;
                max = Math.max(max, c.getIntValue("id"));
                if (r.i("id", 0) > 0 && c.getIntValue("id") == r.i("id", 0)) edit = c;
                else if (c.getString("schooltime").equals(day) && Store.minuteOfDay(st.slot(c.getIntValue("start_time_id"))) < Store.minuteOfDay(to)
                        && Store.minuteOfDay(from) < Store.minuteOfDay(st.slot(c.getIntValue("end_time_id")))) {
                    throw fail("与已有上课时间重叠");
                }
            }
            if (r.i("id", 0) > 0 && edit == null) throw fail("上课时间不存在");
            if (edit == null) times.add(edit = obj("id", max + 1));
            edit.put("schooltime", day);
            edit.put("start_time_id", from.getIntValue("id"));
            edit.put("end_time_id", to.getIntValue("id"));
            r.msg = r.i("id", 0) > 0 ? "修改成功" : "添加成功";
            return null;
        });
        b.on("620f0f1a4f0e1", r -> {
            JSONArray times = arr(teacher(r), "class_times");
            List<Integer> ids = CourseApi.ids(r.need("ids", "请选择要删除的上课时间"));
            for (int id : ids) {
                boolean found = false;
                for (Object o : times) found |= ((JSONObject) o).getIntValue("id") == id;
                if (!found) throw fail("上课时间不存在");
            }
            for (Iterator<Object> it = times.iterator(); it.hasNext(); ) {
                if (ids.contains(((JSONObject) it.next()).getIntValue("id"))) it.remove();
            }
            r.msg = "删除成功";
            return null;
        });

        // ---- work: earnings and leave ----
        b.on("61d823a1bf15a", r -> obj("money", teacher(r).getIntValue("money")));
        b.on("61d7070907cdd", r -> { // lessons one may ask leave for
            JSONArray out = new JSONArray();
            for (JSONObject o : st.ordersOf(teacher(r))) {
                if (o.getIntValue("status") <= 1 && !onLeave(st, o)) {
                    out.add(obj("id", o.getIntValue("id"), "course_title", st.courseTime(o) + " " + st.courseName(o)));
                }
            }
            return obj("subscribe", out);
        });
        b.on("61d70521470a4", r -> {
            teacher(r);
            int isClass = r.i("is_class", 0);
            if (isClass != 1 && isClass != 2) throw fail("请选择状态");
            String cause = r.need("cause", "请输入请假原因");
            JSONObject leave = obj("teacher_id", r.uid(), "is_class", isClass, "cause", cause, "status", 0, "order_ids", "",
                    "start_time", "", "end_time", "");
            if (isClass == 1) {
                List<Integer> ids = CourseApi.ids(r.need("order_ids", "请选择请假项目"));
                for (int id : ids) {
                    JSONObject o = st.myOrder(r.user, id);
                    if (o.getIntValue("status") > 1 || onLeave(st, o)) throw fail("该课程不可请假");
                }
                leave.put("order_ids", r.s("order_ids"));
            } else {
                long from = Store.parse(r.need("start_time", "请选择请假时间"), "yyyy-MM-dd HH:mm");
                long to = Store.parse(r.need("end_time", "请选择请假时间"), "yyyy-MM-dd HH:mm");
                if (to <= from) throw fail("结束时间需晚于开始时间");
                if (to <= Store.now()) throw fail("请假时间已过");
                leave.put("start_time", r.s("start_time"));
                leave.put("end_time", r.s("end_time"));
            }
            st.add("leaves", leave);
            r.msg = "提交成功，请等待审核";
            return null;
        });
        b.on("61d702727ef6b", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject l : st.all("leaves")) {
                if (l.getIntValue("teacher_id") != r.uid()) continue;
                boolean lessons = l.getIntValue("is_class") == 1;
                StringBuilder titles = new StringBuilder();
                for (int id : CourseApi.ids(str(l, "order_ids"))) {
                    JSONObject o = st.find("orders", id);
                    if (o != null) titles.append(titles.length() > 0 ? "，" : "").append(st.courseTime(o));
                }
                rows.add(obj("id", l.getIntValue("id"), "head_img", str(r.user, "head_img"), "title", lessons ? "有课请假" : "无课请假",
                        "time", lessons ? Store.time(l) : l.getString("start_time") + " 至 " + l.getString("end_time"),
                        "cause", l.getString("cause"), "course_title", titles.toString(), "is_class", lessons ? "有课" : "无课",
                        "status", l.getIntValue("status")));
            }
            Collections.reverse(rows);
            return Store.page(rows, r.page(), r.rows(15));
        });

        // ---- mine ----
        b.on("61d82f4ea05bb", r -> obj("head_img", str(r.user, "head_img"), "user_nickname", str(r.user, "user_nickname"),
                "share_count", MessageApi.invitees(st, r.uid()).size(), "share_money", r.user.getIntValue("share_money")));
        b.on("61d6c1a231fba", r -> { // evaluations: status 0 all, 1 praise (4-5 stars), 2 negative (1-2 stars)
            int status = r.i("status", 0);
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject o : st.ordersOf(teacher(r))) {
                int star = o.getIntValue("star");
                if (star == 0 || (status == 1 && star < 4) || (status == 2 && star > 2)) continue;
                JSONObject s = st.find("users", o.getIntValue("student_id"));
                rows.add(obj("id", o.getIntValue("id"), "head_img", str(s, "head_img"), "user_nickname", str(s, "user_nickname"),
                        "is_show", o.getIntValue("is_show"), "create_time", Store.fmt(o.containsKey("eval_time") ? o.getLongValue("eval_time") : st.end(o), "yyyy-MM-dd HH:mm"),
                        "evaluation", str(o, "evaluation"), "star", star));
            }
            return Store.page(rows, r.page(), r.rows(15));
        });

        // ---- certification: interview data (type 1) and first-login data (type 2) ----
        b.on("61e77d4020f8a", r -> obj("school_status", st.list("school_status"), "subject", st.list("subjects"), "rank", st.list("ranks")));
        b.on("62033826cd207", r -> {
            JSONObject d = data(teacher(r));
            return obj("name", str(d, "name"), "sex", r.user.getIntValue("sex") == 0 ? "女" : "男", "age", d.getIntValue("age"),
                    "bank_card", str(d, "bank_card"), "teaching_age", d.getIntValue("teaching_age"),
                    "study_status", d.getIntValue("study_status") == 2 ? "已毕业" : d.getIntValue("study_status") == 1 ? "在读" : "",
                    "graduation_school", str(d, "graduation_school"), "user_img", d.containsKey("user_img") ? st.fileUrl(d.get("user_img")) : "",
                    "certificate_imgId", st.fileUrls(d.getJSONArray("certificate_imgId")), "honor_imgId", st.fileUrls(d.getJSONArray("honor_imgId")),
                    "education_imgId", st.fileUrls(d.getJSONArray("education_imgId")));
        });
        b.on("61d70b506fb47", r -> {
            JSONObject u = teacher(r);
            if (u.getIntValue("certified_status") == 2) throw fail("认证已完成");
            JSONObject d = data(u);
            if (r.i("type", 0) == 1) {
                String name = r.need("name", "请输入姓名");
                int sex = r.i("sex", 0), age = r.i("age", 0), years = r.i("teaching_age", -1), study = r.i("study_status", 0);
                if (sex != 1 && sex != 2) throw fail("请选择性别");
                if (age < 16 || age > 80) throw fail("请输入正确的年龄");
                if (years < 0 || years > age) throw fail("请输入正确的教龄");
                if (study != 1 && study != 2) throw fail("请选择状态");
                String school = r.need("graduation_school", "请输入院校名称");
                if (st.find("musical", r.i("musical_id", 0)) == null) throw fail("请选择学科");
                String honor = r.need("honor", "请输入一个证书");
                JSONArray photo = files(st, r, "user_img", "请上传照片"), cert = files(st, r, "certificate_imgId", "请上传相关证书"),
                        hon = files(st, r, "honor_imgId", "请上传相关荣誉照片"), edu = files(st, r, "education_imgId", "请上传教育资历照片");
                d.putAll(obj("name", name, "age", age, "teaching_age", years, "study_status", study, "graduation_school", school,
                        "musical_id", r.i("musical_id", 0), "honor", honor, "user_img", photo.get(0), "certificate_imgId", cert,
                        "honor_imgId", hon, "education_imgId", edu));
                u.put("sex", sex == 1 ? 1 : 0);
                if (str(u, "user_nickname").isEmpty()) u.put("user_nickname", name);
                u.put("status", 0);
                u.put("reason", "");
            } else if (r.i("type", 0) == 2) {
                if (u.getIntValue("status") != 1 && u.getIntValue("certified_status") != 1) throw fail("面试尚未通过");
                if (st.find("subjects", r.i("subject_id", 0)) == null) throw fail("请选择您的学科");
                if (st.find("ranks", r.i("rank_id", 0)) == null) throw fail("请选择您的级别");
                if (!r.s("bank_card").matches("\\d{12,19}")) throw fail("请输入正确的银行卡号");
                d.putAll(obj("subject_id", r.i("subject_id", 0), "rank_id", r.i("rank_id", 0), "bank_card", r.s("bank_card")));
                u.put("certified_status", 1);
            } else {
                throw fail("参数错误");
            }
            r.msg = "提交成功，请等待审核";
            return null;
        });
        b.on("61caf3a5bf63d", r -> { // coach ranking by lessons given
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject t : certified(st)) {
                int n = 0;
                for (JSONObject o : st.ordersOf(t)) if (o.getIntValue("status") == 3) n++;
                rows.add(obj("id", t.getIntValue("id"), "head_img", str(t, "head_img"), "user_nickname", str(t, "user_nickname"),
                        "course_user", String.valueOf(n), "n", n));
            }
            rows.sort((x, y) -> y.getIntValue("n") - x.getIntValue("n"));
            return rows;
        });
    }

    static JSONObject teacher(Backend.Req r) {
        if (r.user.getIntValue("user_type") != 2) throw fail("仅老师可操作");
        return r.user;
    }

    static JSONObject data(JSONObject t) {
        JSONObject d = t.getJSONObject("teacher");
        if (d == null) t.put("teacher", d = new JSONObject(true));
        return d;
    }

    static List<JSONObject> certified(Store st) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject t : st.all("users")) if (t.getIntValue("user_type") == 2 && t.getIntValue("certified_status") == 2) out.add(t);
        return out;
    }

    /** The rounded mean of the stars students gave (5 without any). */
    static int star(Store st, JSONObject t) {
        int sum = 0, n = 0;
        for (JSONObject o : st.ordersOf(t)) if (o.getIntValue("star") > 0) { sum += o.getIntValue("star"); n++; }
        return n == 0 ? 5 : Math.round((float) sum / n);
    }

    static boolean onLeave(Store st, JSONObject order) {
        for (JSONObject l : st.all("leaves")) {
            if (l.getIntValue("status") != 2 && CourseApi.ids(str(l, "order_ids")).contains(order.getIntValue("id"))) return true;
        }
        return false;
    }

    /** Comma-joined uploaded file ids, each checked. */
    static JSONArray files(Store st, Backend.Req r, String key, String msg) {
        JSONArray out = new JSONArray();
        for (int id : CourseApi.ids(r.need(key, msg))) {
            if (st.find("files", id) == null) throw fail(msg);
            out.add(id);
        }
        if (out.isEmpty()) throw fail(msg);
        return out;
    }
}
