/*
 * Stand-in backend (test scope): course and order endpoints of the backend stand-in: boutique/free courses, purchase
 * orders and their payment (balance with the pay password; Alipay/WeChat only hand out order strings, nothing pays),
 * class hours, booking with slots, lesson orders (lists, details, cancel, rate, complain, courseware), the music-score
 * library, the feedback sheets and the lesson room.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import static backend.Backend.fail;
import static backend.Store.arr;
import static backend.Store.obj;
import static backend.Store.str;

class CourseApi {

    static void register(Backend b, Store st) {
        b.on("61cad04ddb758", r -> { // student home: banners, recommended teachers, boutique courses
            JSONArray teachers = new JSONArray();
            for (JSONObject t : TeacherApi.certified(st)) {
                teachers.add(obj("id", t.getIntValue("id"), "head_img", str(t, "head_img"), "user_nickname", str(t, "user_nickname")));
            }
            return obj("banner", st.list("banners"), "teacher", teachers, "course", courses(st, r, 1).getJSONArray("data"));
        });

        // ---- boutique (type 1, paid) and free (type 2) courses, purchase orders ----
        b.on("61d6b7a75b673", r -> courses(st, r, 1));
        b.on("61d6b881497ad", r -> courses(st, r, 2));
        b.on("61d693e4b9844", r -> course(st, r.i("id", 0)));
        b.on("61d695709be51", r -> {
            JSONObject c = course(st, r.i("id", 0));
            if (c.getIntValue("type") != 1) throw fail("免费课程请直接领取");
            if (r.user.getIntValue("user_type") != 1) throw fail("仅学员可购买课程");
            long now = Store.now();
            JSONObject p = st.add("purchases", obj("user_id", r.uid(), "course_id", c.getIntValue("id"), "price", c.getString("price"),
                    "status", 0, "order_last_time", now + 1800));
            p.put("order_sn", "PO" + Store.fmt(now, "yyyyMMddHHmmss") + p.getIntValue("id"));
            r.msg = "下单成功";
            return obj("id", p.getIntValue("id"), "order_sn", p.getString("order_sn"), "price", p.getString("price"),
                    "order_last_time", p.getLongValue("order_last_time"));
        });
        b.on("61e20ee2bb5b7", r -> {
            JSONObject c = course(st, r.i("id", 0));
            if (c.getIntValue("type") != 2) throw fail("该课程需购买");
            if (r.user.getIntValue("user_type") != 1) throw fail("仅学员可领取课程");
            JSONArray claimed = arr(r.user, "claimed");
            if (claimed.contains(c.getIntValue("id"))) throw fail("您已领取过该课程");
            claimed.add(c.getIntValue("id"));
            st.hours(r.user, 1, c.getIntValue("course_number"), c.getString("course_title"), "领取体验课");
            r.user.put("give_course", r.user.getIntValue("give_course") + c.getIntValue("course_number"));
            r.msg = "领取成功";
            return null;
        });
        b.on("61d69d5c7c854", r -> { // Alipay order string (the payment itself is the SDK stand-in's, which answers unpaid)
            JSONObject p = payable(st, r);
            // The sign parameter here is a fixed word and app_id is a fixed value. Alipay's app
            // payment expects an RSA signature computed over the other parameters, so this string
            // only carries the order number, price and subject through to the app's payment call.
            return "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&biz_content={\"out_trade_no\":\""
                    + p.getString("order_sn") + "\",\"total_amount\":\"" + p.getString("price") + "\",\"subject\":\"课程购买\"}&sign=standin";
        });
        b.on("61d69ef550c68", r -> { // WeChat pay request fields
            JSONObject p = payable(st, r);
            // The appid, partnerid and sign are fixed values, and prepayid is built from the order
            // number. In WeChat Pay, the prepay id comes from WeChat's own order call, and the
            // sign must be a signature computed over these fields, so these values cannot complete
            // a payment.
            return obj("appid", "wx0000000000000000", "partnerid", "1900000000", "prepayid", "wx" + p.getString("order_sn"),
                    "package", "Sign=WXPay", "noncestr", Long.toHexString(Store.now() * 7919), "timestamp", Store.now(), "sign", "standin");
        });
        b.on("616e1e869c92f", r -> { // balance payment with the pay password
            JSONObject p = payable(st, r);
            String pwd = r.need("pay_password", "请输入支付密码");
            if (str(r.user, "pay_password").isEmpty()) throw fail("请先设置支付密码");
            if (!pwd.equals(r.user.getString("pay_password"))) throw fail("支付密码错误");
            double price = Double.parseDouble(p.getString("price"));
            if (r.user.getDoubleValue("balance") < price) throw fail("余额不足");
            r.user.put("balance", r.user.getDoubleValue("balance") - price);
            p.put("status", 1);
            p.put("pay_type", "balance");
            p.put("pay_time", Store.now());
            JSONObject c = course(st, p.getIntValue("course_id"));
            st.hours(r.user, 1, c.getIntValue("course_number"), c.getString("course_title"), "购买课时");
            r.msg = "支付成功";
            return null;
        });

        // ---- class hours, adviser, requirements questionnaire ----
        b.on("61d6b49e0637c", r -> obj("use_course", r.user.getIntValue("use_course"), "course", r.user.getIntValue("course")));
        b.on("61d6b50206d02", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject h : st.all("hour_records")) {
                if (h.getIntValue("user_id") != r.uid() || h.getIntValue("type") != r.i("type", 0)) continue;
                rows.add(obj("id", h.getIntValue("id"), "create_time", Store.time(h), "course_title", h.getString("course_title"),
                        "sign", h.getString("sign"), "course", h.getString("course"), "order_title", h.getString("order_title")));
            }
            Collections.reverse(rows);
            return Store.page(rows, r.page(), r.rows(10));
        });
        b.on("61d80a720fd70", r -> st.object("adviser"));
        b.on("61d6b70587e37", r -> st.list("hour_ask"));
        b.on("61d6b65bce3b3", r -> {
            JSONArray chosen = new JSONArray();
            TreeSet<Integer> categories = new TreeSet<>();
            for (String id : r.need("content_id", "请选择上课要求").split(",")) {
                boolean found = false;
                for (JSONObject cat : st.all("hour_ask")) {
                    for (Object o : cat.getJSONArray("content_list")) {
                        if (String.valueOf(((JSONObject) o).getIntValue("id")).equals(id.trim())) {
                            found = categories.add(cat.getIntValue("id"));
                        }
                    }
                }
                if (!found) throw fail("选项错误");
                chosen.add(Integer.parseInt(id.trim()));
            }
            if (categories.size() != st.list("hour_ask").size()) throw fail("请完成全部选项");
            r.user.put("hour_ask", chosen);
            r.msg = "提交成功";
            return null;
        });

        // ---- booking ----
        b.on("61d5b4adc88ee", r -> {
            JSONArray dates = new JSONArray(), times = new JSONArray();
            long today = Store.dayStart(Store.now());
            for (int d = 0; d < 7; d++) {
                long t = today + d * 86400L + 7200;
                dates.add(obj("id", Integer.parseInt(Store.fmt(t, "yyyyMMdd")), "name", Store.fmt(t, "MM-dd") + " " + Store.week(t)));
            }
            for (JSONObject t : st.all("course_times")) times.add(obj("id", t.getIntValue("id"), "course_time", t.getString("course_time"), "status", 1));
            JSONArray minutes = new JSONArray();
            for (JSONObject m : st.all("minutes")) minutes.add(obj("id", m.getIntValue("id"), "name", m.getString("name")));
            return obj("date", dates, "musical", st.list("musical"), "time", times, "minute", minutes);
        });
        b.on("61e7ba7d3f673", r -> { // slots of a date: status 1 free, 0 past or full
            long day = Store.parse(r.need("date", "请选择上课日期"), "yyyyMMdd");
            JSONArray out = new JSONArray();
            for (JSONObject t : st.all("course_times")) {
                long start = day + Store.minuteOfDay(t) * 60L;
                boolean ok = start > Store.now() && teacherFor(st, start, 30) != null;
                out.add(obj("id", t.getIntValue("id"), "course_time", t.getString("course_time"), "status", ok ? 1 : 0));
            }
            return out;
        });
        b.on("61d5b5be8ffa4", r -> {
            JSONObject u = r.user;
            if (u.getIntValue("user_type") != 1) throw fail("仅学员可预约课程");
            JSONObject minute = st.find("minutes", r.i("course_type", 0)), slot = st.find("course_times", r.i("course_time_id", 0));
            if (st.find("musical", r.i("music_id", 0)) == null || minute == null || slot == null || !r.has("attend_class_time")) {
                throw fail("请选择完整");
            }
            long start = Store.parse(r.s("attend_class_time"), "yyyyMMdd") + Store.minuteOfDay(slot) * 60L;
            if (start <= Store.now()) throw fail("该时段已过，请重新选择");
            if (u.getIntValue("course") < 1) throw fail("课时不足，请先购买课时");
            JSONObject t = teacherFor(st, start, minute.getIntValue("minutes"));
            if (t == null) throw fail("该时段已约满，请选择其他时段");
            JSONObject o = st.add("orders", obj("student_id", u.getIntValue("id"), "teacher_id", t.getIntValue("id"),
                    "musical_id", r.i("music_id", 0), "minute_id", minute.getIntValue("id"), "time_id", slot.getIntValue("id"),
                    "start", start, "status", 0, "prepare", 0, "chapters", new JSONArray(), "music_img", new JSONArray(), "request", ""));
            st.hours(u, 0, 1, st.courseName(o), "预约课程");
            st.notify(u.getIntValue("id"), 3, "预约成功", "您已预约" + st.courseTime(o) + "的" + st.courseName(o) + "，老师：" + str(t, "user_nickname"));
            st.notify(t.getIntValue("id"), 3, "新的预约", "学员" + str(u, "user_nickname") + "预约了" + st.courseTime(o) + "的课程");
            r.msg = "预约成功";
            return obj("id", o.getIntValue("id"));
        });

        // ---- lesson orders ----
        b.on("61d6a0b4973df", r -> { // days of a month with lessons, as MM-dd
            long month = Store.parse(r.need("date", "日期不能为空"), "yyyy-MM-dd");
            String ym = Store.fmt(month, "yyyy-MM");
            TreeSet<String> days = new TreeSet<>();
            for (JSONObject o : st.ordersOf(r.user)) {
                if (o.getIntValue("status") != 4 && Store.fmt(o.getLongValue("start"), "yyyy-MM").equals(ym)) {
                    days.add(Store.fmt(o.getLongValue("start"), "MM-dd"));
                }
            }
            JSONArray out = new JSONArray();
            for (String d : days) out.add(obj("date", d));
            return out;
        });
        b.on("61d6a1a5a4744", r -> { // lessons of a day (y-M-d)
            String day = r.has("date") ? Store.fmt(Store.parse(r.s("date"), "yyyy-M-d"), "yyyy-MM-dd") : null;
            List<JSONObject> rows = new ArrayList<>();
            List<JSONObject> mine = st.ordersOf(r.user);
            Collections.reverse(mine);
            for (JSONObject o : mine) {
                if (day == null || Store.fmt(o.getLongValue("start"), "yyyy-MM-dd").equals(day)) rows.add(st.orderRow(o, r.user));
            }
            return Store.page(rows, r.page(), r.rows(15));
        });
        b.on("61d644bf6de1b", r -> st.list("order_tabs"));
        b.on("61d5b899b7241", r -> { // orders by status (-1 or none: all)
            int status = r.has("status") ? r.i("status", -1) : -1;
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject o : st.ordersOf(r.user)) if (status < 0 || o.getIntValue("status") == status) rows.add(st.orderRow(o, r.user));
            return Store.page(rows, r.page(), r.rows(10));
        });
        b.on("61d6576b12cdf", r -> {
            JSONObject o = st.myOrder(r.user, r.i("id", 0));
            JSONObject s = st.find("users", o.getIntValue("student_id")), t = st.find("users", o.getIntValue("teacher_id"));
            long start = o.getLongValue("start");
            return obj("id", o.getIntValue("id"), "order_no", orderNo(o), "student_head_img", str(s, "head_img"),
                    "student_nickname", str(s, "user_nickname"), "teacher_head_img", str(t, "head_img"), "teacher_nickname", str(t, "user_nickname"),
                    "course_title", st.courseTime(o), "course", st.courseName(o), "status", o.getIntValue("status"),
                    "create_time", Store.time(o), "prepare", o.getIntValue("prepare"), "course_time", st.courseTime(o),
                    "cancel_cause", str(o, "cancel_cause"), "cancel_detail", str(o, "cancel_detail"), "star", o.getIntValue("star"),
                    "evaluation", str(o, "evaluation"), "feedback_status", o.containsKey("feedback") ? 1 : 0,
                    "expire_status", cancellable(o) ? 1 : 0, "expire_time", start - 7200, "course_start_time", start,
                    "course_end_time", st.end(o), "request", str(o, "request"));
        });
        b.on("61d65d53e842e", r -> { // cancel (until 2 hours before the lesson); the class hour goes back
            JSONObject o = st.myOrder(r.user, r.i("id", 0));
            String cause = r.need("cancel_cause", "请填写取消原因");
            if (o.getIntValue("status") > 1) throw fail("当前订单不可取消");
            if (!cancellable(o)) throw fail("距离上课不足2小时，无法取消");
            boolean teacher = o.getIntValue("teacher_id") == r.uid();
            o.put("status", 4);
            o.put("cancel_cause", cause);
            o.put("cancel_detail", (teacher ? "老师" : "学员") + "于" + Store.fmt(Store.now(), "yyyy-MM-dd HH:mm") + "取消");
            JSONObject s = st.find("users", o.getIntValue("student_id"));
            s.put("course", s.getIntValue("course") + 1);
            s.put("use_course", Math.max(0, s.getIntValue("use_course") - 1));
            st.add("hour_records", obj("user_id", s.getIntValue("id"), "type", 1, "sign", "+", "course", 1,
                    "course_title", st.courseName(o), "order_title", "取消退还"));
            st.notify(o.getIntValue(teacher ? "student_id" : "teacher_id"), 3, "课程已取消", st.courseTime(o) + "的课程已取消：" + cause);
            r.msg = "取消成功";
            return null;
        });
        b.on("61d65f55bab32", r -> {
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            String content = r.need("content", "请输入问题描述");
            String link = r.need("link", "请留下您的联系方式");
            st.add("complaints", obj("order_id", o.getIntValue("id"), "user_id", r.uid(), "content", content, "link", link, "status", 0));
            r.msg = "投诉已提交";
            return null;
        });
        b.on("61d69216df2e9", r -> {
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            if (o.getIntValue("student_id") != r.uid()) throw fail("仅学员可评价");
            if (o.getIntValue("status") != 3) throw fail("课程完成后才能评价");
            if (o.getIntValue("star") > 0) throw fail("您已评价完成，无需再评价");
            int star = r.i("star", 0);
            if (star < 1 || star > 5) throw fail("请选择评分");
            o.put("star", star);
            o.put("evaluation", r.need("evaluation", "请输入评价"));
            o.put("is_show", r.i("is_show", 0));
            o.put("eval_time", Store.now());
            r.msg = "评价成功";
            return null;
        });
        b.on("61ea6014e7c9a", r -> {
            JSONArray list = st.courseware(st.myOrder(r.user, r.i("subscribe_id", 0)));
            return obj("status", list.isEmpty() ? 0 : 1, "list", list);
        });
        b.on("61ea61ca2708b", r -> { // the teacher has prepared the lesson
            JSONObject o = st.myOrder(r.user, r.i("id", 0));
            if (o.getIntValue("teacher_id") != r.uid()) throw fail("仅老师可备课");
            if (o.getIntValue("status") > 1) throw fail("当前订单不可备课");
            o.put("prepare", 1);
            o.put("status", 1);
            st.notify(o.getIntValue("student_id"), 3, "老师已备课", st.courseTime(o) + "的课程老师已备课，请准时上课");
            r.msg = "备课完成";
            return null;
        });
        b.on("61d656158632a", r -> { // the order's chosen courseware
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            JSONArray imgs = new JSONArray(), chapters = new JSONArray();
            for (Object id : arr(o, "music_img")) imgs.add(obj("id", String.valueOf(id), "img", st.fileUrl(id)));
            for (Object id : arr(o, "chapters")) {
                JSONObject c = st.find("chapters", ((Number) id).intValue());
                if (c != null) chapters.add(obj("id", c.getIntValue("id"), "name", c.getString("name"), "title", c.getString("title")));
            }
            int status = chapters.isEmpty() ? 0 : o.getIntValue("status") <= 1 ? 1 : 2;
            return obj("music_img", imgs, "request", str(o, "request"), "status", status, "chapter", chapters);
        });
        b.on("61d6527d2859f", r -> { // save courseware: is_delete 1 replaces what is sent, 0 adds chapters
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            if (o.getIntValue("status") > 2) throw fail("课程已结束，无法修改课件");
            boolean replace = r.s("is_delete").equals("1");
            if (r.p.containsKey("music_chapter_id")) {
                JSONArray chapters = replace ? new JSONArray() : arr(o, "chapters");
                for (int id : ids(r.s("music_chapter_id"))) {
                    if (st.find("chapters", id) == null) throw fail("乐谱章节不存在");
                    if (!chapters.contains(id)) chapters.add(id);
                }
                o.put("chapters", chapters);
            }
            if (r.p.containsKey("music_img")) {
                JSONArray imgs = replace ? new JSONArray() : arr(o, "music_img");
                for (int id : ids(r.s("music_img"))) {
                    if (st.find("files", id) == null) throw fail("图片不存在");
                    if (!imgs.contains(id)) imgs.add(id);
                }
                o.put("music_img", imgs);
            }
            if (r.p.containsKey("request")) o.put("request", r.s("request"));
            r.msg = "保存成功";
            return null;
        });

        // ---- music-score library ----
        b.on("61d64aa8a638c", r -> st.list("music_categories"));
        b.on("61d64a0d0e4e8", r -> {
            int cat = r.i("category_id", 0);
            String key = r.s("key_words");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject s : st.all("scores")) {
                if ((cat == 0 || s.getIntValue("category_id") == cat) && (s.getString("name").contains(key) || s.getString("title").contains(key))) rows.add(s);
            }
            return Store.page(rows, r.page(), r.rows(10));
        });
        b.on("61d64f9d1c24b", r -> { // chapters of a score; status 1 when chosen for the order subscribe_id
            if (st.find("scores", r.i("id", 0)) == null) throw fail("乐谱不存在");
            JSONObject o = r.p.containsKey("subscribe_id") ? st.myOrder(r.user, r.i("subscribe_id", 0)) : null;
            JSONArray chosen = o == null ? new JSONArray() : arr(o, "chapters");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject c : st.all("chapters")) {
                if (c.getIntValue("score_id") == r.i("id", 0)) {
                    rows.add(chapterRow(c, chosen));
                }
            }
            return Store.page(rows, r.page(), r.rows(10));
        });
        b.on("61d64d81a61c6", r -> st.need("chapters", r.i("id", 0), "乐谱章节不存在"));
        b.on("61caf35ab7917", r -> { // partner training: the practice chapters; status 1 when chosen in one of the user's orders
            JSONArray chosen = new JSONArray();
            for (JSONObject o : st.ordersOf(r.user)) chosen.addAll(arr(o, "chapters"));
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject c : st.all("chapters")) {
                rows.add(chapterRow(c, chosen));
            }
            return Store.page(rows, r.page(), r.rows(10));
        });

        // ---- class feedback sheet ----
        Backend.Handler sheet = r -> {
            JSONObject o = st.myOrder(r.user, r.i("id", 0));
            JSONObject f = o.getJSONObject("feedback");
            if (f == null && o.getIntValue("teacher_id") != r.uid()) throw fail("暂无反馈单");
            JSONArray img = new JSONArray();
            for (Object p : st.courseware(o)) {
                JSONObject x = (JSONObject) p;
                img.add(obj("img", x.getString("img"), "resource", x.getString("resource"), "status", x.getIntValue("status")));
            }
            JSONObject s = st.find("users", o.getIntValue("student_id"));
            JSONObject out = obj("user_nickname", str(s, "user_nickname"), "create_time", f == null ? "" : Store.time(f), "img", img,
                    "suggestion", f == null ? "" : str(f, "suggestion"), "voice_id", f == null ? "" : str(f, "voice_id"));
            for (String k : STARS) out.put(k, f == null ? 0 : f.getIntValue(k));
            return out;
        };
        b.on("61d82e8c586bf", sheet);
        b.on("61d6a47776be8", sheet);
        b.on("61d6bc1eed561", r -> {
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            if (o.getIntValue("teacher_id") != r.uid()) throw fail("仅老师可填写反馈单");
            if (o.getIntValue("status") < 2 || o.getIntValue("status") > 3) throw fail("上课后才能填写反馈单");
            if (o.containsKey("feedback")) throw fail("反馈单已提交");
            JSONObject f = obj("suggestion", r.need("suggestion", "请填写给予学生的建议"),
                    "voice_id", r.has("voice_id") ? st.fileUrl(r.s("voice_id")) : "", "create_time", Store.now());
            for (String k : STARS) {
                int n = r.i(k, 0);
                if (n < 1 || n > 5) throw fail("请为每一项评分");
                f.put(k, n);
            }
            o.put("feedback", f);
            st.notify(o.getIntValue("student_id"), 3, "课堂反馈", "老师已提交" + st.courseTime(o) + "课程的反馈单");
            r.msg = "提交成功";
            return null;
        });

        // ---- lesson room ----
        b.on("61ee680907b0b", r -> { // enter: the lesson starts (from 15 minutes before)
            JSONObject o = open(st, r);
            if (o.getIntValue("status") <= 1) {
                if (Store.now() < o.getLongValue("start") - 900) throw fail("未到上课时间");
                o.put("status", 2);
            }
            r.msg = "进入房间";
            return null;
        });
        b.on("61ee4129b4bb2", r -> {
            JSONObject o = open(st, r);
            int room = 10000 + o.getIntValue("id");
            o.put("room_id", room);
            return obj("room_id", room, "sign", "sig_u" + r.uid() + "_" + room);
        });
        b.on("61ebcb8bafc20", r -> {
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            return obj("course_start_time", o.getLongValue("start"), "course_end_time", st.end(o),
                    "teacher_img", str(st.find("users", o.getIntValue("teacher_id")), "head_img"),
                    "student_img", str(st.find("users", o.getIntValue("student_id")), "head_img"),
                    "request", str(o, "request"), "music_img", st.courseware(o));
        });
        b.on("623e729b43e06", r -> mix(st, r, true));
        b.on("6260c72b9b8c5", r -> mix(st, r, false));
        b.on("620f34d265586", r -> {
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            o.put(o.getIntValue("teacher_id") == r.uid() ? "teacher_left" : "student_left", Store.now());
            r.msg = "已退出房间";
            return null;
        });
        b.on("61ebc9cd829ba", r -> { // the student reminds the teacher
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            if (o.getIntValue("status") > 1) throw fail("课程已开始或已结束");
            st.notify(o.getIntValue("teacher_id"), 3, "上课提醒", "学员" + str(r.user, "user_nickname") + "提醒您准时上课：" + st.courseTime(o));
            r.msg = "已提醒老师";
            return null;
        });
        b.on("61ee6849a6fee", r -> { // the teacher ends the lesson
            JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
            if (o.getIntValue("teacher_id") != r.uid()) throw fail("仅老师可结束课程");
            if (o.getIntValue("status") != 2) throw fail(o.getIntValue("status") < 2 ? "课程未开始" : "课程已结束");
            o.put("status", 3);
            r.user.put("money", r.user.getIntValue("money") + st.number("lesson_fee"));
            st.notify(o.getIntValue("student_id"), 3, "课程已完成", st.courseTime(o) + "的课程已完成，快去评价吧");
            r.msg = "课程已结束";
            return null;
        });
    }

    static final String[] STARS = {"musicality_star", "rhythm_star", "reading_star", "hand_star", "overall_star"};

    static JSONObject courses(Store st, Backend.Req r, int type) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject c : st.all("courses")) if (c.getIntValue("type") == type) rows.add(course(st, c.getIntValue("id")));
        return Store.page(rows, r.page(), r.rows(15));
    }

    static JSONObject course(Store st, int id) {
        JSONObject c = st.need("courses", id, "课程不存在");
        c.put("create_time", c.getIntValue("create_time"));
        c.put("update_time", c.getIntValue("update_time"));
        c.put("is_delete", 0);
        return c;
    }

    static JSONObject payable(Store st, Backend.Req r) {
        String sn = r.need("order_sn", "订单号不能为空");
        for (JSONObject p : st.all("purchases")) {
            if (!sn.equals(p.getString("order_sn")) || p.getIntValue("user_id") != r.uid()) continue;
            if (p.getIntValue("status") != 0) throw fail("订单已支付");
            if (p.getLongValue("order_last_time") < Store.now()) throw fail("订单已超时");
            return p;
        }
        throw fail("订单不存在");
    }

    /** A certified teacher with class time covering [start, start+minutes) and no lesson or approved leave then. */
    static JSONObject teacherFor(Store st, long start, int minutes) {
        long end = start + minutes * 60L;
        int from = (int) ((start - Store.dayStart(start)) / 60);
        for (JSONObject t : st.all("users")) {
            if (t.getIntValue("user_type") != 2 || t.getIntValue("certified_status") != 2) continue;
            boolean covered = false;
            for (Object x : arr(t, "class_times")) {
                JSONObject c = (JSONObject) x;
                covered |= Store.week(start).equals(c.getString("schooltime")) && Store.minuteOfDay(st.slot(c.getIntValue("start_time_id"))) <= from
                        && from + minutes <= Store.minuteOfDay(st.slot(c.getIntValue("end_time_id")));
            }
            for (JSONObject o : st.all("orders")) {
                covered &= !(o.getIntValue("teacher_id") == t.getIntValue("id") && o.getIntValue("status") <= 2
                        && o.getLongValue("start") < end && start < st.end(o));
            }
            for (JSONObject l : st.all("leaves")) {
                covered &= !(l.getIntValue("teacher_id") == t.getIntValue("id") && l.getIntValue("status") == 1 && l.getIntValue("is_class") == 2
                        && Store.parse(l.getString("start_time"), "yyyy-MM-dd HH:mm") < end && start < Store.parse(l.getString("end_time"), "yyyy-MM-dd HH:mm"));
            }
            if (covered) return t;
        }
        return null;
    }

    /** A chapter row of a list; status 1 when the chapter is among the chosen ids. */
    static JSONObject chapterRow(JSONObject c, JSONArray chosen) {
        return obj("id", c.getIntValue("id"), "title", c.getString("title"), "name", c.getString("name"),
                "status", chosen.contains(c.getIntValue("id")) ? 1 : 0);
    }

    static boolean cancellable(JSONObject o) {
        return o.getIntValue("status") <= 1 && Store.now() < o.getLongValue("start") - 7200;
    }

    static String orderNo(JSONObject o) {
        return "SN" + Store.fmt(o.getLongValue("create_time"), "yyyyMMdd") + String.format("%04d", o.getIntValue("id"));
    }

    static JSONObject open(Store st, Backend.Req r) {
        JSONObject o = st.myOrder(r.user, r.i("subscribe_id", 0));
        if (o.getIntValue("status") > 2) throw fail("课程已结束");
        return o;
    }

    static Object mix(Store st, Backend.Req r, boolean on) {
        for (JSONObject o : st.all("orders")) {
            if (o.getIntValue("room_id") == r.i("room_id", -1) && o.getIntValue("teacher_id") == r.uid()) {
                o.put("mixing", on);
                return null;
            }
        }
        throw fail("房间不存在");
    }

    static List<Integer> ids(String csv) {
        List<Integer> out = new ArrayList<>();
        for (String s : csv.split(",")) {
            if (s.trim().isEmpty()) continue;
            if (!s.trim().matches("\\d+")) throw fail("参数错误");
            out.add(Integer.parseInt(s.trim()));
        }
        return out;
    }
}
