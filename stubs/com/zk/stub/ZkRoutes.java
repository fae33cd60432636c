/*
 * Stand-in for the com.zk SDK servers (the platform "PF" account server, the "RH" game/order server and the
 * "LOG" event server). Not the real servers: a small local replacement, installed on the local JDK HttpServer
 * stand-in, that decodes each request the way com.zk.framework.net.Http encodes it and answers in the envelope
 * the SDK parses ({"code":0,"msg":..,"data":{"d":<hex>,"ts":..}}), built from what the request carries.
 * Accounts, e-mail codes, orders and events live in memory for the life of the process. E-mail codes are not
 * mailed: they are printed and kept in an outbox (mailOutbox) that a test or the person at the console reads.
 * Google ID tokens, Facebook tokens and Play purchase tokens are taken as given (nothing can check them here).
 *
 * Contexts: /zk/pf (form ct, ac, ts, p), /zk/log (same form), /zk/rh?ct=..&ac=.. (form p, ts),
 * /zk/page/{user,privacy} (the agreement pages the init reply points at).
 * Point the SDK at it with the system property zk.server_url=<base URL> (read by com.zk.framework.net.HttpContract).
 */
package com.zk.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.Encryption;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ZkRoutes {

    private static final String SECRET = "zk-local-server";
    private static final long CODE_LIFETIME_SECONDS = 600;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** account name -> user */
    private static final Map<String, User> USERS = new ConcurrentHashMap<>();
    /** order id -> order */
    private static final Map<String, Order> ORDERS = new ConcurrentHashMap<>();
    /** e-mail -> last code sent to it */
    public static final Map<String, String> mailOutbox = new ConcurrentHashMap<>();
    /**
     * What the event and report endpoints received, in order: LOG events as "event_name" or
     * "event_name=event_value", RH role reports as "role:add:<role id>", order reports as "order_report:<order id>".
     */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /** devices seen by RH init */
    private static final Map<String, Boolean> DEVICES = new ConcurrentHashMap<>();
    private static int nextUserId = 10000;
    private static String baseUrl = "";

    private ZkRoutes() {
    }

    /**
     * Adds the com.zk contexts to the local server and points the SDK at it (the zk.server_url setting, read once
     * when the SDK first builds a request, so call this before that).
     */
    public static void install(HttpServer server) {
        baseUrl = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
        System.setProperty("zk.server_url", baseUrl);
        server.createContext("/zk/pf", ex -> handle(ex, false));
        server.createContext("/zk/log", ex -> handle(ex, false));
        server.createContext("/zk/rh", ex -> handle(ex, true));
        server.createContext("/zk/page", ZkRoutes::page);
    }

    // ---------------------------------------------------------------- transport

    private static void handle(HttpExchange ex, boolean rh) throws IOException {
        JSONObject reply;
        try {
            Map<String, String> form = parseForm(readAll(ex.getRequestBody()));
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            String ts = form.get("ts");
            String p = form.get("p");
            if (ts == null || p == null) {
                reply = fail(400, "missing p/ts");
            } else {
                String key = rh ? rhKey(ts) : pfKey(ts);
                JSONObject params = new JSONObject(stripPadding(Decodetion.decrypt(p, key)));
                if (rh) {
                    reply = rh(str(query.get("ct")), str(query.get("ac")), params);
                } else {
                    reply = pf(str(form.get("ct")), str(form.get("ac")), params);
                }
            }
        } catch (Exception e) {
            reply = fail(500, "bad request: " + e);
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void page(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String title = path.endsWith("privacy") ? "Privacy Policy" : "User Agreement";
        byte[] body = ("<html><body><h1>" + title + "</h1><p>Local test page.</p></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Success envelope: the payload encrypted with a key seeded by a fresh ts (PF or RH key rule). */
    private static JSONObject ok(JSONObject payload, boolean rh) throws Exception {
        String ts = String.valueOf(System.currentTimeMillis());
        String key = rh ? rhKey(ts) : pfKey(ts);
        JSONObject data = new JSONObject();
        data.put("d", Encryption.encrypt(payload.toString(), key));
        data.put("ts", ts);
        JSONObject reply = new JSONObject();
        reply.put("code", 0);
        reply.put("msg", "success");
        reply.put("data", data);
        return reply;
    }

    /** Failure envelope; the SDK reads the text under "msg" in some places and "message" in others. */
    private static JSONObject fail(int code, String msg) {
        JSONObject reply = new JSONObject();
        try {
            reply.put("code", code);
            reply.put("msg", msg);
            reply.put("message", msg);
        } catch (Exception ignored) {
        }
        return reply;
    }

    // ---------------------------------------------------------------- PF (platform) and LOG

    private static JSONObject pf(String ct, String ac, JSONObject in) throws Exception {
        switch (ct + "/" + ac) {
            case "init/":
                return pfInit(in);
            case "log/eventReport":
                String value = in.optString("event_value");
                events.add(in.optString("event_name") + (value.isEmpty() ? "" : "=" + value));
                return ok(new JSONObject(), false);
            case "send_email/send_code":
                return sendCode(in);
            case "user/rand_account":
                return randAccount();
            case "user/register":
                return register(in);
            case "user/login":
                return login(in);
            case "user/bind_email":
                return bindEmail(in);
            case "user/bindOauth":
                return bindOauth(in);
            case "user/accountCancellation":
                return cancelAccount(in);
            default:
                return fail(404, "unknown api " + ct + "/" + ac);
        }
    }

    private static JSONObject pfInit(JSONObject in) throws Exception {
        if (in.optString("game_id").isEmpty()) {
            return fail(100, "unknown game");
        }
        JSONObject o = new JSONObject();
        o.put("xieyi_url", baseUrl + "/zk/page/user");
        o.put("zhengce_url", baseUrl + "/zk/page/privacy");
        o.put("help_url", baseUrl + "/zk/page/help");
        o.put("forget_url", baseUrl + "/zk/page/forget");
        o.put("gm_url", "");
        o.put("contact", "");
        o.put("isdisplay", "1");
        o.put("quick_register", "1");
        return ok(o, false);
    }

    private static JSONObject sendCode(JSONObject in) throws Exception {
        String email = in.optString("email");
        if (!email.contains("@")) {
            return fail(101, "invalid email");
        }
        if ("3".equals(in.optString("pos")) && findById(in.optString("user_id")) == null) {
            return fail(102, "user not found");
        }
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        String timeout = String.valueOf(System.currentTimeMillis() / 1000 + CODE_LIFETIME_SECONDS);
        mailOutbox.put(email, code);
        System.out.println("[zk-server] e-mail code for " + email + ": " + code);
        JSONObject o = new JSONObject();
        o.put("code_sign", md5(email + "|" + code + "|" + timeout + "|" + SECRET));
        o.put("timeout", timeout);
        return ok(o, false);
    }

    /** The code, its sign and its timeout must match what send_code gave for this e-mail. */
    private static boolean codeValid(String email, JSONObject in) {
        String code = in.optString("code");
        String timeout = in.optString("code_timeout");
        long until;
        try {
            until = Long.parseLong(timeout);
        } catch (NumberFormatException e) {
            return false;
        }
        return until >= System.currentTimeMillis() / 1000
                && md5(email + "|" + code + "|" + timeout + "|" + SECRET).equals(in.optString("code_sign"));
    }

    private static JSONObject randAccount() throws Exception {
        String name;
        do {
            name = "g" + (1000000 + RANDOM.nextInt(9000000));
        } while (USERS.containsKey(name));
        JSONObject o = new JSONObject();
        o.put("user_name", name);
        o.put("password", randomPassword());
        return ok(o, false);
    }

    private static JSONObject register(JSONObject in) throws Exception {
        String account = in.optString("account");
        String password = in.optString("password");
        String mode = in.optString("mode", "0");
        if (account.isEmpty() || password.isEmpty()) {
            return fail(201, "account and password required");
        }
        if (in.has("password_confirm") && !password.equals(in.optString("password_confirm"))) {
            return fail(202, "passwords differ");
        }
        if ("1".equals(mode) && !codeValid(account, in)) {
            return fail(203, "wrong or expired code");
        }
        User user = newUser(account, password, mode, "1".equals(in.optString("isauto")));
        if (user == null) {
            return fail(279, "account already exists");
        }
        if ("1".equals(mode)) {
            user.email = account;
        }
        return ok(user.toLogin(), false);
    }

    private static JSONObject login(JSONObject in) throws Exception {
        String mode = in.optString("mode", "0");
        User user;
        switch (mode) {
            case "0":
                user = USERS.get(in.optString("account"));
                if (user == null) {
                    return fail(301, "account not found");
                }
                if (!user.password.equals(in.optString("password"))) {
                    return fail(302, "wrong password");
                }
                break;
            case "1":
                String email = in.optString("account");
                if (!codeValid(email, in)) {
                    return fail(303, "wrong or expired code");
                }
                user = findByEmail(email);
                if (user == null) {
                    user = newUser(email, randomPassword(), "1", false);
                    user.email = email;
                }
                break;
            case "2":
            case "3":
                String token = in.optString("token");
                if (token.isEmpty()) {
                    return fail(304, "token required");
                }
                String account = "2".equals(mode) ? "google:" + token : "facebook:" + in.optString("fb_uid", token);
                user = USERS.get(account);
                if (user == null) {
                    user = newUser(account, randomPassword(), mode, false);
                }
                break;
            default:
                return fail(305, "unknown mode " + mode);
        }
        return ok(user.toLogin(), false);
    }

    private static JSONObject bindEmail(JSONObject in) throws Exception {
        User user = findById(in.optString("user_id"));
        String email = in.optString("email");
        if (user == null) {
            return fail(401, "user not found");
        }
        if (!codeValid(email, in)) {
            return fail(402, "wrong or expired code");
        }
        if (in.optString("password").isEmpty() || !in.optString("password").equals(in.optString("password_confirm"))) {
            return fail(403, "password required");
        }
        user.email = email;
        user.password = in.optString("password");
        user.mode = "1";
        return ok(user.toLogin(), false);
    }

    private static JSONObject bindOauth(JSONObject in) throws Exception {
        User user = findById(in.optString("user_id"));
        if (user == null) {
            return fail(411, "user not found");
        }
        if (in.optString("token").isEmpty()) {
            return fail(412, "token required");
        }
        String mode = in.optString("mode");
        if (!"2".equals(mode) && !"3".equals(mode)) {
            return fail(413, "unknown mode " + mode);
        }
        user.mode = mode;
        JSONObject o = new JSONObject();
        o.put("user_id", user.id);
        o.put("mode", mode);
        return ok(o, false);
    }

    private static JSONObject cancelAccount(JSONObject in) throws Exception {
        User user = findById(in.optString("user_id"));
        if (user == null) {
            return fail(421, "user not found");
        }
        USERS.remove(user.account);
        JSONObject o = new JSONObject();
        o.put("user_id", user.id);
        return ok(o, false);
    }

    // ---------------------------------------------------------------- RH (game and order server)

    private static JSONObject rh(String ct, String ac, JSONObject in) throws Exception {
        switch (ct + "/" + ac) {
            case "init/": {
                if (in.optString("game_id").isEmpty() || in.optString("pf_game_id").isEmpty()) {
                    return fail(100, "unknown game");
                }
                String device = in.optString("device");
                boolean first = DEVICES.putIfAbsent(device, Boolean.TRUE) == null;
                JSONObject o = new JSONObject();
                o.put("tf_planid", in.optString("tf_planid"));
                o.put("package_id", in.optString("package_id"));
                o.put("af_status", "0");
                o.put("is_register", first ? 1 : 0);
                o.put("is_debug", "0");
                o.put("restrict_package", "0");
                return ok(o, true);
            }
            case "init/attribution": {
                JSONObject o = new JSONObject();
                o.put("af_status", "1");
                o.put("tf_planid", in.optString("tf_planid"));
                o.put("tf_pfname", in.optString("tf_pfname"));
                o.put("package_id", in.optString("package_id"));
                return ok(o, true);
            }
            case "user/login":
                return rhLogin(in);
            case "role/add":
            case "role/login":
            case "role/level":
                if (findById(in.optString("user_id")) == null) {
                    return fail(501, "user not found");
                }
                events.add("role:" + ac + ":" + in.optString("role_id"));
                return ok(new JSONObject(), true);
            case "pay/make_order":
                return makeOrder(in);
            case "pay/google_notify":
                return googleNotify(in);
            case "report/order_report":
                return orderReport(in);
            default:
                return fail(404, "unknown api " + ct + "/" + ac);
        }
    }

    /** data = {uid, time, sign, channel, game_id, age, realNameStatus, isVisitors}; sign as the PF login gave. */
    private static JSONObject rhLogin(JSONObject in) throws Exception {
        JSONObject data = new JSONObject(in.optString("data", "{}"));
        User user = findById(data.optString("uid"));
        if (user == null) {
            return fail(601, "user not found");
        }
        if (!sign(user.id, data.optString("time")).equals(data.optString("sign"))) {
            return fail(602, "bad sign");
        }
        String now = String.valueOf(System.currentTimeMillis() / 1000);
        JSONObject ext = new JSONObject();
        ext.put("loginType", user.loginType());
        JSONObject o = new JSONObject();
        o.put("user_id", user.id);
        o.put("timestamp", now);
        o.put("guid", md5(user.id + "|guid|" + SECRET).substring(0, 16));
        o.put("new_sign", md5(user.id + "|" + now + "|" + data.optString("game_id") + "|" + SECRET));
        o.put("f_channel", data.optString("channel"));
        o.put("cp_ext", "");
        o.put("country", in.optString("country"));
        o.put("ext", ext.toString());
        return ok(o, true);
    }

    private static JSONObject makeOrder(JSONObject in) throws Exception {
        if (findById(in.optString("user_id")) == null) {
            return fail(701, "user not found");
        }
        String product = in.optString("cp_product_id");
        String amount = in.optString("amount");
        try {
            Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return fail(702, "bad amount");
        }
        if (product.isEmpty()) {
            return fail(703, "product required");
        }
        Order order = new Order();
        order.id = "ZK" + System.currentTimeMillis() + RANDOM.nextInt(1000);
        order.userId = in.optString("user_id");
        order.product = product;
        order.amount = amount;
        order.currency = in.optString("currency");
        order.callbackInfo = in.optString("callback_info");
        ORDERS.put(order.id, order);
        JSONObject o = new JSONObject();
        o.put("order_id", order.id);
        o.put("product_id", product);
        return ok(o, true);
    }

    /** The Play purchase must name an order made here, for the same user and product. */
    private static JSONObject googleNotify(JSONObject in) throws Exception {
        Order order = ORDERS.get(in.optString("order_id"));
        if (order == null) {
            return fail(801, "order not found");
        }
        if (!order.userId.equals(in.optString("user_id")) || !order.product.equals(in.optString("product_id"))) {
            return fail(802, "order does not match purchase");
        }
        if (in.optString("purchase_token").isEmpty()) {
            return fail(803, "purchase token required");
        }
        order.paid = true;
        JSONObject o = new JSONObject();
        o.put("order_id", order.id);
        return ok(o, true);
    }

    /** Statistics events the client replays for a paid order. */
    private static JSONObject orderReport(JSONObject in) throws Exception {
        events.add("order_report:" + in.optString("order_id"));
        Order order = ORDERS.get(in.optString("order_id"));
        if (order == null || !order.paid) {
            return fail(901, "order not paid");
        }
        JSONArray list = new JSONArray();
        JSONObject purchase = new JSONObject();
        purchase.put("event_name", "purchase");
        purchase.put("event_number", 1);
        purchase.put("event_value", order.product);
        purchase.put("event_amount", order.amount);
        list.put(purchase);
        JSONObject o = new JSONObject();
        o.put("money", order.amount);
        o.put("amount", order.amount);
        o.put("cp_product_id", order.product);
        o.put("currency", order.currency);
        o.put("event", list.toString());
        return ok(o, true);
    }

    // ---------------------------------------------------------------- accounts

    private static final class User {
        String id;
        String account;
        String password;
        String mode;
        String email = "";
        boolean guest;

        JSONObject toLogin() throws Exception {
            String ts = String.valueOf(System.currentTimeMillis() / 1000);
            JSONObject o = new JSONObject();
            o.put("user_id", id);
            o.put("old_id", "");
            o.put("timestamp", ts);
            o.put("sign", sign(id, ts));
            o.put("name", account);
            o.put("mode", mode);
            o.put("nickname", account);
            o.put("password", password);
            o.put("phone", "");
            o.put("email", email);
            o.put("real_name_status", "0");
            o.put("isauto", guest ? "1" : "0");
            return o;
        }

        String loginType() {
            switch (mode) {
                case "1":
                    return "email";
                case "2":
                    return "google";
                case "3":
                    return "facebook";
                default:
                    return guest ? "guest" : "account";
            }
        }
    }

    private static final class Order {
        String id;
        String userId;
        String product;
        String amount;
        String currency;
        String callbackInfo;
        boolean paid;
    }

    private static synchronized User newUser(String account, String password, String mode, boolean guest) {
        if (USERS.containsKey(account)) {
            return null;
        }
        User user = new User();
        user.id = String.valueOf(nextUserId++);
        user.account = account;
        user.password = password;
        user.mode = mode;
        user.guest = guest;
        USERS.put(account, user);
        return user;
    }

    private static User findById(String id) {
        for (User user : USERS.values()) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }

    private static User findByEmail(String email) {
        for (User user : USERS.values()) {
            if (email.equals(user.email)) {
                return user;
            }
        }
        return null;
    }

    private static String randomPassword() {
        return Integer.toHexString(RANDOM.nextInt()) + Integer.toHexString(RANDOM.nextInt());
    }

    private static String sign(String uid, String time) {
        return md5(uid + "|" + time + "|" + SECRET);
    }

    // ---------------------------------------------------------------- cipher (the SDK's own rules)

    /** PF key: the SDK's own rule (Decodetion.getEvenStr over md5(ts) four times). */
    static String pfKey(String ts) {
        String md5 = md5(ts);
        return Decodetion.getEvenStr(md5 + md5 + md5 + md5);
    }

    /** RH key: the first 16 characters of md5(ts). */
    static String rhKey(String ts) {
        return md5(ts).substring(0, 16);
    }

    private static String stripPadding(String s) {
        int end = s.length();
        while (end > 0 && (s.charAt(end - 1) == '\0' || Character.isWhitespace(s.charAt(end - 1)))) {
            end--;
        }
        return s.substring(0, end);
    }

    static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static String str(String s) {
        return s == null ? "" : s;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static Map<String, String> parseForm(String s) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (s == null) {
            return map;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return map;
    }
}
