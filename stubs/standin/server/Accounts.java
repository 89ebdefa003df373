// Stand-in for the app's backend: accounts, verification codes, tokens, profile and real-name state.
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.server.Backend.Call;

final class Accounts {
    private final Backend b;
    final List<JSONObject> users = new ArrayList<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    private final JSONArray countries = JSON.parseArray(Backend.readData("countries.json"));

    Accounts(Backend b) {
        this.b = b;
        b.route("v1/api/common/emailCode", c -> sendCode(c, "receiver", "e-mail"));
        b.route("v2/api/captcha/getSmsCodeByUnLogin", c -> sendCode(c, "mobile", "SMS"));
        b.route("v2/api/user/register", this::register);
        b.route("auth/login", this::login);
        b.route("auth/slogin", this::smsLogin);
        b.route("auth/info", c -> c.ok(session(c.user(), c.token)));
        b.route("v1/api/user/resetPass", this::resetPassword);
        b.route("v1/api/user/changeEmail", this::changeEmail);
        b.route("v1/api/user/changeMobile", this::changeMobile);
        b.route("v1/api/user/changeNickName", c -> change(c, "nickName"));
        b.route("v1/api/user/changeAvatar", c -> change(c, "avatar"));
        b.route("v1/api/user/changeCountry", this::changeCountry);
        b.route("v1/api/common/country", this::countries);
        b.route("v1/api/user/authentication", this::authenticate);
        b.route("v1/api/user/authState", this::authState);
    }

    static String normal(String account) {
        return account == null ? "" : account.contains("@") ? account.trim().toLowerCase() : account.trim();
    }

    JSONObject user(int id) {
        return id >= 1 && id <= users.size() ? users.get(id - 1) : null;
    }

    JSONObject find(String account) {
        String a = normal(account);
        for (JSONObject u : users) {
            if (!a.isEmpty() && (a.equals(u.getString("email")) || a.equals(u.getString("mobile")))) {
                return u;
            }
        }
        return null;
    }

    /** The user as the app reads it (UserEntity). */
    JSONObject view(JSONObject u) {
        JSONObject v = Backend.pub(u);
        long vipEnd = u.getLongValue("_vipEnd");
        v.put("vip", vipEnd > System.currentTimeMillis());
        v.put("vipEndTime", vipEnd > 0 ? Backend.time(vipEnd) : "");
        return v;
    }

    private JSONObject session(JSONObject u, String token) {
        return Backend.obj("user", view(u), "token", token);
    }

    private JSONObject newSession(JSONObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.getIntValue("id"));
        return session(u, token);
    }

    /**
     * The verification code is only written to the log and kept in the map, where a real service
     * would deliver it to the receiver by SMS or e-mail.
     */
    private JSONObject sendCode(Call c, String key, String channel) {
        String receiver = normal(c.s(key));
        if (receiver.isEmpty()) {
            throw c.refuse("请输入接收验证码的号码或邮箱", "Enter a mobile number or e-mail address");
        }
        String code = String.format("%06d", b.random.nextInt(1000000));
        codes.put(receiver, code);
        Backend.log(channel + " to " + receiver + ": verification code " + code
                + " (" + (c.s("codeType").isEmpty() ? c.s("type") : c.s("codeType")) + ")");
        return c.ok(c.t("验证码已发送", "Verification code sent"), "");
    }

    private void checkCode(Call c, String receiver, String code) {
        String issued = codes.get(normal(receiver));
        if (issued == null || !issued.equals(code.trim())) {
            throw c.refuse("验证码错误", "Wrong verification code");
        }
        codes.remove(normal(receiver));
    }

    private JSONObject register(Call c) {
        boolean byEmail = "2".equals(c.s("registerType"));
        String account = normal(c.s(byEmail ? "email" : "mobile"));
        c.require(byEmail ? "email" : "mobile", "password", "code");
        if (find(account) != null) {
            throw c.refuse("该账号已注册", "This account is already registered");
        }
        checkCode(c, account, c.s("code"));
        JSONObject u = new JSONObject(true);
        u.put("id", users.size() + 1);
        u.put("userName", c.s("userName"));
        u.put("nickName", c.s("userName"));
        u.put("avatar", "");
        u.put("email", byEmail ? account : "");
        u.put("mobile", byEmail ? "" : account);
        u.put("country", "");
        u.put("countryEn", "");
        u.put("photoId", "");
        u.put("auth", false);
        u.put("authState", 0);
        u.put("invitationCode", String.format("%06X", b.random.nextInt(0x1000000)));
        u.put("createTime", Backend.time(System.currentTimeMillis()));
        u.put("_password", c.s("password"));
        users.add(u);
        Backend.log("registered user " + u.get("id") + " " + account);
        return c.ok(c.t("注册成功", "Registration succeeded"), "");
    }

    private JSONObject login(Call c) {
        JSONObject u = find(c.s("username"));
        if (u == null || c.s("password").isEmpty() || !c.s("password").equals(u.getString("_password"))) {
            throw c.refuse("账号或密码错误", "Wrong account or password");
        }
        return c.ok(c.t("登录成功", "Logged in"), newSession(u));
    }

    private JSONObject smsLogin(Call c) {
        c.require("mobile", "code");
        JSONObject u = find(c.s("mobile"));
        if (u == null) {
            throw c.refuse("该手机号未注册", "This mobile number is not registered");
        }
        checkCode(c, c.s("mobile"), c.s("code"));
        return c.ok(c.t("登录成功", "Logged in"), newSession(u));
    }

    private JSONObject resetPassword(Call c) {
        c.require("userName", "newPass", "code");
        JSONObject u = find(c.s("userName"));
        if (u == null) {
            throw c.refuse("账号不存在", "No such account");
        }
        checkCode(c, c.s("userName"), c.s("code"));
        u.put("_password", c.s("newPass"));
        return c.ok(c.t("密码已重置", "Password reset"), "");
    }

    private JSONObject changeEmail(Call c) {
        JSONObject u = c.user();
        String old = u.getString("email");
        String email = normal(c.s("newEmail"));
        c.require("newEmail", "newCode");
        if (!old.isEmpty() && !old.equals(normal(c.s("email")))) {
            throw c.refuse("原邮箱不正确", "The current e-mail address does not match");
        }
        taken(c, u, email);
        if (!old.isEmpty()) {
            checkCode(c, old, c.s("code"));
        }
        checkCode(c, email, c.s("newCode"));
        u.put("email", email);
        return c.ok(c.t("邮箱已修改", "E-mail changed"), session(u, c.token));
    }

    private JSONObject changeMobile(Call c) {
        JSONObject u = c.user();
        c.require("mobile");
        taken(c, u, c.s("mobile"));
        u.put("mobile", c.s("mobile"));
        return c.ok(c.t("手机号已修改", "Mobile number changed"), session(u, c.token));
    }

    private void taken(Call c, JSONObject u, String account) {
        JSONObject other = find(account);
        if (other != null && other != u) {
            throw c.refuse("该账号已被使用", "This account is already in use");
        }
    }

    private JSONObject change(Call c, String field) {
        JSONObject u = c.user();
        c.require(field);
        u.put(field, c.s(field));
        return c.ok(c.t("修改成功", "Updated"), session(u, c.token));
    }

    private JSONObject changeCountry(Call c) {
        JSONObject u = c.user();
        for (Object continent : countries) {
            for (Object o : ((JSONObject) continent).getJSONArray("data")) {
                JSONObject country = (JSONObject) o;
                if (c.s("country").equals(country.getString("cnName")) || c.s("country").equals(country.getString("enName"))) {
                    u.put("country", country.getString("cnName"));
                    u.put("countryEn", country.getString("enName"));
                    return c.ok(c.t("修改成功", "Updated"), session(u, c.token));
                }
            }
        }
        throw c.refuse("未知的国家", "Unknown country");
    }

    private JSONObject countries(Call c) {
        JSONArray list = new JSONArray();
        for (Object o : countries) {
            JSONObject continent = (JSONObject) o;
            list.add(Backend.obj("continent", continent.getString(c.en ? "continentEn" : "continent"), "data", continent.get("data")));
        }
        return c.ok(list);
    }

    private JSONObject authenticate(Call c) {
        JSONObject u = c.user();
        if (u.getIntValue("authState") == 2) {
            throw c.refuse("已通过实名认证", "Already verified");
        }
        c.require("name", "idType", "idCardFrontPhoto", "idCardBackPhoto");
        u.put("_authData", Backend.obj("idType", c.s("idType"), "idCardFrontPhoto", c.s("idCardFrontPhoto"),
                "idCardBackPhoto", c.s("idCardBackPhoto"), "name", c.s("name")));
        u.put("authState", 1);
        u.remove("_authMessage");
        Backend.log("real-name authentication of user " + u.get("id") + " is waiting for review");
        return c.ok(c.t("已提交，请等待审核", "Submitted, waiting for review"), session(u, c.token));
    }

    private JSONObject authState(Call c) {
        JSONObject u = c.user();
        JSONArray messages = new JSONArray();
        if (u.containsKey("_authMessage")) {
            messages.add(Backend.obj("content", u.getString("_authMessage")));
        }
        return c.ok(Backend.obj("authState", u.getString("authState"), "authData", u.get("_authData"), "messageList", messages));
    }

    boolean review(String account, boolean approved, String reason) {
        JSONObject u = find(account);
        if (u == null || u.getIntValue("authState") != 1) {
            return false;
        }
        u.put("authState", approved ? 2 : -1);
        u.put("auth", approved);
        String content = approved ? "实名认证已通过 / Real-name verification approved" : reason;
        u.put("_authMessage", content);
        b.community.notify(u.getIntValue("id"), 2, "实名认证 / Real-name verification", content, u.getString("authState"));
        return true;
    }
}
