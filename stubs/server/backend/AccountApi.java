/*
 * Stand-in backend (test scope): account endpoints of the backend stand-in: SMS codes, logins, registration,
 * first-time setup, WeChat bind, passwords, pay passwords, phone change, profile, uploads, feedback, account
 * cancellation and the open configuration texts (agreements, contact, about, version).
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static backend.Backend.fail;
import static backend.Store.obj;

class AccountApi {

    static void register(Backend b, Store st) {
        // SMS code. type: 1 register, 2 password, 3 login, 4 old phone, 5 bind / new phone, 6 pay password.
        b.open("5b5bdc44796e8", r -> {
            String mobile = mobile(r.s("mobile"));
            String type = r.s("type");
            JSONObject u = st.user(mobile);
            if (type.equals("1") && u != null) throw fail("该手机号已注册");
            if ((type.equals("2") || type.equals("4") || type.equals("6")) && u == null) throw fail("该手机号未注册");
            if (type.equals("5") && !r.has("auth_type") && u != null) throw fail("该手机号已被绑定");
            String code = st.sendCode(mobile, type);
            r.msg = "验证码已发送";
            return obj("code", "1".equals(r.s("is_test")) ? code : "");
        });
        b.open("61dd3d057badb", r -> {
            st.checkCode(mobile(r.s("mobile")), r.s("code"), false);
            r.msg = "验证成功";
            return null;
        });
        b.open("5c78dca45ebc1", r -> { // login by code; an unknown phone gets a new account (first-time setup follows)
            String mobile = mobile(r.s("mobile"));
            st.checkCode(mobile, r.s("code"), true);
            JSONObject u = st.user(mobile);
            if (u == null) u = newUser(st, mobile);
            return login(st, r, u);
        });
        b.open("61dbb771354a7", r -> {
            JSONObject u = st.user(mobile(r.s("mobile")));
            if (u == null) throw fail("该手机号未注册");
            String pwd = r.need("password", "请输入密码");
            if (Store.str(u, "password").isEmpty()) throw fail("账号未设置密码，请使用验证码登录");
            if (!pwd.equals(u.getString("password"))) throw fail("密码错误");
            return login(st, r, u);
        });
        b.open("5cad9f63e4f94", r -> {
            String mobile = mobile(r.s("mobile"));
            if (st.user(mobile) != null) throw fail("该手机号已注册");
            String pwd = password(r.s("password"));
            st.checkCode(mobile, r.s("code"), true);
            JSONObject u = newUser(st, mobile);
            u.put("password", pwd);
            JSONObject data = login(st, r, u);
            r.msg = "注册成功";
            return data;
        });
        b.open("5d7757d28d076", r -> { // WeChat/QQ sign-in bound to a phone
            String mobile = mobile(r.s("mobile"));
            String union = r.need("unionId", "授权信息缺失");
            String pwd = r.has("password") ? password(r.s("password")) : "";
            JSONObject u = st.user(mobile);
            if (u != null && !Store.str(u, "union_id").isEmpty() && !union.equals(u.getString("union_id"))) {
                throw fail("该手机号已绑定其他账号");
            }
            JSONObject inviter = null;
            if (u == null && r.has("invite_code")) {
                for (JSONObject x : st.all("users")) if (r.s("invite_code").equals(x.getString("invite_code"))) inviter = x;
                if (inviter == null) throw fail("邀请码无效");
            }
            st.checkCode(mobile, r.s("code"), true);
            if (u == null) {
                u = newUser(st, mobile);
                u.put("user_nickname", r.s("nickName"));
                u.put("head_img", r.s("avatarUrl"));
                u.put("sex", r.i("gender", 1) == 1 ? 1 : 0);
                u.put("address", r.s("province") + (r.has("city") ? "-" + r.s("city") : ""));
                u.put("password", pwd);
                if (inviter != null) invited(st, u, inviter);
            }
            u.put("union_id", union);
            u.put("open_id", r.s("openId"));
            JSONObject data = login(st, r, u);
            r.msg = "绑定成功";
            return data;
        });
        b.on("61cace8e5730c", r -> { // first-time setup: nickname, password, student or teacher
            JSONObject u = r.user;
            if (u.getIntValue("user_type") != 0) throw fail("账号已完成设置");
            String name = r.need("user_nickname", "请输入昵称");
            String pwd = password(r.s("password"));
            int type = r.i("user_type", 0);
            if (type != 1 && type != 2) throw fail("请选择身份");
            u.put("user_nickname", name);
            u.put("password", pwd);
            u.put("user_type", type);
            r.msg = "设置成功";
            return st.loginData(u);
        });
        Backend.Handler reset = r -> { // forgotten password (and, type 6, the pay password) by SMS code
            String mobile = mobile(r.has("mobile") || r.user == null ? r.s("mobile") : r.user.getString("mobile"));
            JSONObject u = st.user(mobile);
            if (u == null) throw fail("该手机号未注册");
            boolean pay = r.s("type").equals("6");
            String pwd = pay ? payPassword(r.s("password")) : password(r.s("password"));
            if (r.has("password_code") && !r.s("password_code").equals(r.s("password"))) throw fail("两次密码输入不一致");
            st.checkCode(mobile, r.s("code"), true);
            u.put(pay ? "pay_password" : "password", pwd);
            r.msg = "密码设置成功";
            return null;
        };
        b.open("61d7e48e2ddc4", reset);
        b.open("5caeeba9866aa", reset);
        b.on("61d6a74c7381d", reset);
        b.on("61d6a6cf09339", r -> { // change the login password (security_code: the old one, when sent)
            String pwd = password(r.s("password"));
            if (r.has("password_code") && !pwd.equals(r.s("password_code"))) throw fail("两次密码输入不一致");
            if (r.has("security_code") && !r.s("security_code").equals(r.user.getString("password"))) throw fail("原密码错误");
            if (pwd.equals(r.user.getString("password"))) throw fail("新密码不能与原密码相同");
            r.user.put("password", pwd);
            r.msg = "密码修改成功";
            return null;
        });
        b.on("5f69dfd20a8c5", r -> { // change a password with the old one; type 1: the pay password
            boolean pay = r.s("type").equals("1");
            String key = pay ? "pay_password" : "password";
            String next = pay ? payPassword(r.s("new_pay_password")) : password(r.s("new_pay_password"));
            if (!Store.str(r.user, key).isEmpty() && !r.s("pay_password").equals(r.user.getString(key))) throw fail("原密码错误");
            r.user.put(key, next);
            r.msg = "修改成功";
            return null;
        });
        b.on("5f69e0271835d", r -> { // set the pay password the first time, or change it by SMS code / old pay password
            JSONObject u = r.user;
            if (r.has("set_pay_password")) {
                if (!Store.str(u, "pay_password").isEmpty()) throw fail("已设置支付密码");
                u.put("pay_password", payPassword(r.s("set_pay_password")));
            } else {
                String next = payPassword(r.s("new_pay_password"));
                if (r.has("code")) st.checkCode(u.getString("mobile"), r.s("code"), true);
                else if (!Store.str(u, "pay_password").isEmpty() && !r.s("pay_password").equals(u.getString("pay_password"))) {
                    throw fail("原支付密码错误");
                }
                u.put("pay_password", next);
            }
            r.top.put("falg", 1);
            r.msg = "支付密码设置成功";
            return obj("falg", 1);
        });
        b.on("5f69e1b6a9b68", r -> { // check the pay password; without one: falg tells whether it is set
            String set = Store.str(r.user, "pay_password");
            int falg = r.has("pay_password") ? 1 : (set.isEmpty() ? 0 : 1);
            if (r.has("pay_password") && !r.s("pay_password").equals(set)) throw fail("支付密码错误");
            r.top.put("falg", falg);
            return obj("falg", falg);
        });
        b.on("61d6ad2f6de9c", r -> { // bind a new phone
            String mobile = mobile(r.s("mobile"));
            JSONObject other = st.user(mobile);
            if (other != null) throw fail(other == r.user ? "新手机号不能与原手机号相同" : "该手机号已被绑定");
            st.checkCode(mobile, r.s("code"), true);
            r.user.put("mobile", mobile);
            r.msg = "手机号修改成功";
            return null;
        });
        b.on("61e7cbde164c3", r -> {
            if (r.has("user_id") && r.i("user_id", -1) != r.uid()) throw fail("无权查看该用户");
            return st.userinfo(r.user);
        });
        b.on("61d6b3286df3c", r -> { // profile edit
            JSONObject u = r.user;
            String name = r.need("user_nickname", "请输入昵称");
            if (name.length() > 20) throw fail("昵称不能超过20个字");
            if (r.has("birthday")) Store.parse(r.s("birthday"), "yyyy-MM-dd");
            int learn = r.i("learn_time", 0);
            if (learn < 0 || learn > 3) throw fail("学琴时长错误");
            u.put("user_nickname", name);
            if (r.has("head_img")) u.put("head_img", st.fileUrl(r.s("head_img")));
            if (r.s("sex").equals("0") || r.s("sex").equals("1")) u.put("sex", r.i("sex", 1));
            for (String k : new String[]{"birthday", "address", "address_detail", "phone"}) if (r.p.containsKey(k)) u.put(k, r.s(k));
            if (learn > 0) u.put("learn_time", learn);
            r.msg = "修改成功";
            return st.loginData(u);
        });
        b.on("61dfcb62d2ba3", r -> { // uploads: files under file[]
            if (r.files.isEmpty()) throw fail("请选择上传的文件");
            JSONArray out = new JSONArray();
            for (Backend.Part p : r.files) {
                JSONObject f = st.saveFile(r.uid(), p, r.s("module"));
                out.add(obj("id", f.getIntValue("id"), "path", f.getString("path"), "url", f.getString("path"),
                        "name", f.getString("name"), "size", f.getIntValue("size")));
            }
            r.msg = "上传成功";
            return out;
        });
        b.on("62b442c22387b", r -> obj());
        b.on("62b4430529b43", r -> { // a file uploaded to storage directly: keep its record
            String url = r.need("url", "文件地址不能为空");
            if (!url.startsWith("https://")) throw fail("文件地址错误");
            JSONObject f = st.add("files", obj("user_id", r.uid(), "name", r.s("name"), "path", url, "size", r.i("size", 0),
                    "module", r.s("mime")));
            return obj("id", f.getIntValue("id"), "path", url);
        });

        // ---- open configuration texts ----
        b.open("5d63befcb25d9", r -> {
            JSONObject a = st.object("agreements").getJSONObject(r.s("category_id"));
            if (a == null) throw fail("协议不存在");
            return a;
        });
        b.open("60e02e247b18e", r -> st.object("contact"));
        b.open("60d9aaf19f356", r -> st.object("about"));
        b.open("61edf6d57fc00", r -> st.object("version"));

        // ---- feedback ----
        b.on("61d6b382e4c37", r -> obj("types", st.list("feedback_types")));
        b.on("61d6b0624f36f", r -> {
            String type = r.s("type");
            if (type.matches("\\d+")) {
                JSONObject t = st.find("feedback_types", Integer.parseInt(type));
                type = t == null ? "" : t.getString("name");
            }
            if (type.isEmpty()) throw fail("请选择反馈类型");
            String body = r.need("body", "请输入反馈内容");
            if (body.length() > 500) throw fail("反馈内容不能超过500字");
            JSONArray thumb = new JSONArray();
            for (String s : r.s("thumb").split(",")) if (!st.fileUrl(s).isEmpty()) thumb.add(st.fileUrl(s));
            st.add("feedbacks", obj("user_id", r.uid(), "type", type, "body", body, "contact", r.s("contact"), "thumb", thumb,
                    "is_replay", 0, "replay", ""));
            r.msg = "提交成功";
            return null;
        });
        b.on("61d6b1d4a27ca", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject f : st.all("feedbacks")) {
                if (f.getIntValue("user_id") != r.uid()) continue;
                rows.add(obj("id", f.getIntValue("id"), "type", f.getString("type"), "body", f.getString("body"),
                        "contact", f.getString("contact"), "thumb", f.getJSONArray("thumb"), "create_time", Store.time(f),
                        "is_replay", f.getIntValue("is_replay"), "replay", Store.str(f, "replay")));
            }
            Collections.reverse(rows);
            return Store.page(rows, r.page(), r.rows(10));
        });

        // ---- account cancellation: info (status -1 none, 0 pending, 1 agreed, 2 refused) and submit ----
        Backend.Handler cancelInfo = r -> {
            JSONObject c = cancellation(st, r.uid());
            JSONObject conf = st.object("cancel");
            return obj("prompt", conf.getString("prompt"), "reason", conf.getJSONArray("reasons"),
                    "status", c == null ? -1 : c.getIntValue("status"), "log_out_reason", c == null ? "" : c.getString("log_out_reason"),
                    "replay", c == null ? "" : Store.str(c, "replay"));
        };
        b.on("61e7cda10e5bf", cancelInfo);
        b.on("617a6b5c470b8", cancelInfo);
        b.on("61e7cf2f06337", r -> {
            JSONObject c = cancellation(st, r.uid());
            if (c != null && c.getIntValue("status") == 0) throw fail("您已提交注销申请，请耐心等待审核");
            String reason = r.s("content");
            for (Object o : st.object("cancel").getJSONArray("reasons")) {
                JSONObject x = (JSONObject) o;
                if (reason.isEmpty() && x.getIntValue("id") == r.i("id", 0)) reason = x.getString("title");
            }
            if (reason.isEmpty()) throw fail("请填写注销原因");
            st.add("cancellations", obj("user_id", r.uid(), "reason_id", r.i("id", 0), "log_out_reason", reason, "status", 0, "replay", ""));
            r.msg = "提交成功";
            return null;
        });
    }

    static JSONObject cancellation(Store st, int uid) {
        JSONObject last = null;
        for (JSONObject c : st.all("cancellations")) if (c.getIntValue("user_id") == uid) last = c;
        return last;
    }

    static JSONObject login(Store st, Backend.Req r, JSONObject u) {
        st.login(u);
        r.msg = "登录成功";
        return st.loginData(u);
    }

    static JSONObject newUser(Store st, String mobile) {
        JSONObject u = st.add("users", obj("mobile", mobile, "password", "", "pay_password", "", "user_type", 0, "certified_status", 0,
                "status", 0, "user_nickname", "", "head_img", "", "sex", 1, "phone", mobile, "balance", 0, "course", 0, "use_course", 0));
        u.put("invite_code", String.format("PP%04d", u.getIntValue("id")));
        return u;
    }

    /** A new account made with an invitation code: the inviter gets a class hour (student) or a bonus (teacher). */
    static void invited(Store st, JSONObject u, JSONObject inviter) {
        u.put("invited_by", inviter.getIntValue("id"));
        if (inviter.getIntValue("user_type") == 2) {
            inviter.put("share_money", inviter.getIntValue("share_money") + 50);
        } else {
            st.hours(inviter, 1, 1, "邀请奖励", "邀请好友");
            inviter.put("give_course", inviter.getIntValue("give_course") + 1);
            inviter.put("share_course", inviter.getIntValue("share_course") + 1);
        }
    }

    static String mobile(String s) {
        if (s.isEmpty()) throw fail("请输入手机号");
        if (!s.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        return s;
    }

    static String password(String s) {
        if (s.isEmpty()) throw fail("请输入密码");
        if (!s.matches("[A-Za-z0-9]{6,12}")) throw fail("请输入密码(6~12位字母和数字)");
        return s;
    }

    static String payPassword(String s) {
        if (!s.matches("\\d{6}")) throw fail("支付密码为6位数字");
        return s;
    }
}
