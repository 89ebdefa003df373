// Stand-in for the app's backend server (not reachable here): an in-memory HTTP API on 127.0.0.1.
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the app's API paths (Constants) with {code,msg,data} envelopes, HTTP 401 where a login is
 * needed and missing, and serves stored files and OSS objects by path.
 */
public class Backend {

    interface Route {
        JSONObject handle(Call c);
    }

    /** A business refusal (HTTP 200 with this code), or HTTP 401 when code is 401. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    final Random random = new SecureRandom();
    final Map<String, Route> routes = new HashMap<>();
    final Accounts accounts;
    final Community community;
    final Shop shop;
    final Games games;
    final Storage storage;
    private final HttpServer server;
    private final ExecutorService executor;

    private Backend(int port) throws IOException {
        accounts = new Accounts(this);
        community = new Community(this);
        shop = new Shop(this);
        games = new Games(this);
        storage = new Storage(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
    }

    public static Backend start(int port) {
        try {
            Backend backend = new Backend(port);
            backend.server.start();
            log("listening on " + backend.baseUrl());
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last verification code issued to a mobile number or e-mail address and not yet used. */
    public synchronized String lastCode(String receiver) {
        return accounts.codes.get(Accounts.normal(receiver));
    }

    /** What a payment provider's success notice does: marks the order paid and extends the VIP term. */
    public synchronized boolean confirmPayment(int orderId) {
        return shop.confirmPayment(orderId);
    }

    /** What the reviewer of a real-name submission does: approves it or declines it with a reason. */
    public synchronized boolean reviewRealName(String account, boolean approved, String reason) {
        return accounts.review(account, approved, reason);
    }

    /** What a session expiry does: the account's tokens stop working, so its calls get HTTP 401. */
    public synchronized void endSessions(String account) {
        JSONObject u = accounts.find(account);
        accounts.tokens.values().removeIf(id -> u != null && id == u.getIntValue("id"));
    }

    public String apkUrl() {
        return baseUrl() + Storage.APK;
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    void route(String path, Route route) {
        routes.put(path, route);
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Route route = routes.get(path);
            String method = ex.getRequestMethod();
            if (route == null || !("GET".equals(method) || "POST".equals(method))) {
                synchronized (this) {
                    storage.serve(ex, path);
                }
                return;
            }
            Call call = new Call(this, ex);
            JSONObject answer;
            int status = 200;
            synchronized (this) {
                try {
                    answer = route.handle(call);
                } catch (Refusal r) {
                    answer = envelope(r.code, r.getMessage(), "");
                    status = r.code == 401 ? 401 : 200;
                }
            }
            send(ex, status, "application/json;charset=utf-8",
                    JSON.toJSONString(answer, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=utf-8",
                    envelope(500, String.valueOf(e), "").toJSONString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    static JSONObject envelope(int code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data == null ? "" : data);
        return o;
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        boolean empty = body.length == 0 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** A data file shipped beside this class: from the classpath, else from the source tree. */
    static String readData(String name) {
        try (InputStream in = Backend.class.getResourceAsStream(name)) {
            if (in != null) {
                return new String(read(in), StandardCharsets.UTF_8);
            }
            Path p = Paths.get("stubs", "standin", "server", name);
            if (!Files.exists(p)) {
                Path classes = Paths.get(Backend.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                p = classes.getParent().getParent().resolve("stubs/standin/server/" + name);
            }
            return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("data file " + name, e);
        }
    }

    /** A copy without the keys that start with '_' (state that is not sent). */
    static JSONObject pub(JSONObject o) {
        JSONObject copy = new JSONObject(true);
        for (Map.Entry<String, Object> e : o.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                copy.put(e.getKey(), e.getValue());
            }
        }
        return copy;
    }

    static JSONObject obj(Object... keyValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) {
            o.put((String) keyValues[i], keyValues[i + 1]);
        }
        return o;
    }

    static <T> List<T> page(List<T> all, Call c, String pageKey, int defaultSize) {
        int size = Math.max(1, c.i("pageSize", defaultSize));
        int from = (Math.max(1, c.i(pageKey, 1)) - 1) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String day(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms));
    }

    static boolean contains(String text, String part) {
        return text != null && text.toLowerCase().contains(part.toLowerCase());
    }

    /** One request: its parameters (query, JSON or form body), token, language and multipart parts. */
    static final class Call {
        final Backend b;
        final JSONObject params = new JSONObject();
        final String token;
        final boolean en;
        final Map<String, Object[]> parts = new HashMap<>();

        Call(Backend b, HttpExchange ex) throws IOException {
            this.b = b;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth == null ? "" : auth.replaceFirst("^Bearer ", "").trim();
            en = "1".equals(ex.getRequestHeaders().getFirst("App-Locate-language"));
            form(ex.getRequestURI().getRawQuery());
            byte[] body = read(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("multipart/form-data")) {
                multipart(body, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            } else if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    params.putAll(JSON.parseObject(text));
                } else {
                    form(text);
                }
            }
        }

        private void form(String raw) throws IOException {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                params.put(URLDecoder.decode(k, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        private void multipart(byte[] body, String boundary) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4).replaceFirst("\r\n$", "");
                String name = find(head, "[; ]name=\"([^\"]*)\"", "");
                if (head.contains("filename=")) {
                    parts.put(name, new Object[]{find(head, "filename=\"([^\"]*)\"", "file"), content.getBytes(StandardCharsets.ISO_8859_1),
                            find(head, "(?i)content-type:\\s*([^\r\n]+)", "application/octet-stream").trim()});
                } else {
                    params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String find(String text, String regex, String fallback) {
            Matcher m = Pattern.compile(regex).matcher(text);
            return m.find() ? m.group(1) : fallback;
        }

        String s(String key) {
            Object v = params.get(key);
            return v == null ? "" : String.valueOf(v).trim();
        }

        int i(String key, int fallback) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** A list parameter, sent either as a JSON array or as the text of one. */
        JSONArray arr(String key) {
            Object v = params.get(key);
            if (v instanceof JSONArray) {
                return (JSONArray) v;
            }
            String text = s(key);
            return text.startsWith("[") ? JSON.parseArray(text) : new JSONArray();
        }

        String t(String zh, String english) {
            return en ? english : zh;
        }

        /** The logged-in user; without a valid token the request is answered with HTTP 401. */
        JSONObject user() {
            JSONObject u = viewer();
            if (u == null) {
                throw new Refusal(401, t("请先登录", "Please log in"));
            }
            return u;
        }

        JSONObject viewer() {
            Integer id = b.accounts.tokens.get(token);
            return id == null ? null : b.accounts.user(id);
        }

        int uid() {
            return user().getIntValue("id");
        }

        JSONObject ok(Object data) {
            return ok(t("成功", "Success"), data);
        }

        JSONObject ok(String msg, Object data) {
            return envelope(200, msg, data);
        }

        Refusal refuse(String zh, String english) {
            return new Refusal(400, t(zh, english));
        }

        void require(String... keys) {
            for (String key : keys) {
                if (s(key).isEmpty()) {
                    throw refuse("缺少参数 " + key, "Missing " + key);
                }
            }
        }
    }
}
