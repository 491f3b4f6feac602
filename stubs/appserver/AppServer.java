/*
 * Stand-in for the app's own server, which can't be had here: a small HTTP server on 127.0.0.1
 * that does the work of the addresses the app calls. Accounts come from users.json beside this
 * file; a login starts a cookie session; collections, applauds and resume refreshes are kept in
 * memory per user. Start it from a test with start(0), or by itself with a port as the argument.
 */
package appserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AppServer {
    private final HttpServer server;
    private final JSONArray users;
    private final Map<String, JSONObject> sessions = new HashMap<>();
    private final Map<String, Map<String, JSONObject>> collects = new HashMap<>();
    private final Map<String, Set<String>> applauds = new HashMap<>();
    private final Map<String, LocalDate> refreshes = new HashMap<>();

    private AppServer(int port) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream("users.json")) {
            users = JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
    }

    /**
     * Starts on the given port of 127.0.0.1; 0 takes a free one.
     */
    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server on http://127.0.0.1:" + appServer.port());
    }

    private void exchange(HttpExchange exchange) throws IOException {
        // Read from the request line as sent, since a path that starts with "//" would parse as an
        // authority. A doubled slash in a path counts as one.
        String target = exchange.getRequestURI().toString();
        int query = target.indexOf('?');
        String path = (query < 0 ? target : target.substring(0, query)).replaceAll("/+", "/");
        Map<String, String> params = new HashMap<>();
        parse(query < 0 ? null : target.substring(query + 1), params);
        try (InputStream body = exchange.getRequestBody()) {
            parse(new String(body.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        JSONObject reply;
        synchronized (this) {
            reply = handle(path, params, exchange);
        }
        byte[] bytes = reply == null ? new byte[0] : reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject handle(String path, Map<String, String> params, HttpExchange exchange) {
        if (path.equals("/mag/user/v1/user/login")) {
            return login(params, exchange);
        }
        JSONObject user = sessions.get(sessionId(exchange));
        boolean known = path.startsWith("/mag/user/v1/User/") || path.startsWith("/mag/circle/v1/show/") || path.startsWith("/mag/index/v1/Index/");
        if (user == null) {
            return known ? reply(false, "请先登录", null) : null;
        }
        String account = user.getString("account");
        String key = params.get("key");
        Map<String, JSONObject> collected = collects.computeIfAbsent(account, a -> new HashMap<>());
        Set<String> applauded = applauds.computeIfAbsent(account, a -> new HashSet<>());
        switch (path) {
            case "/mag/user/v1/User/isCollect": {
                if (isEmpty(key)) {
                    return reply(false, "缺少参数 key", null);
                }
                JSONObject data = new JSONObject();
                data.put("isCollect", collected.containsKey(key));
                return reply(true, "", data);
            }
            case "/mag/user/v1/User/userCollectAdd": {
                if (isEmpty(key)) {
                    return reply(false, "缺少参数 key", null);
                }
                if (collected.containsKey(key)) {
                    return reply(false, "已经收藏过了", null);
                }
                collected.put(key, new JSONObject(new HashMap<String, Object>(params)));
                return reply(true, "收藏成功", null);
            }
            case "/mag/user/v1/User/cancelCollect":
                if (collected.remove(key) == null) {
                    return reply(false, "还没有收藏", null);
                }
                return reply(true, "已取消收藏", null);
            case "/mag/circle/v1/show/contentAddApplaud": {
                String contentId = params.get("content_id");
                if (isEmpty(contentId)) {
                    return reply(false, "缺少参数 content_id", null);
                }
                if (!applauded.add(contentId)) {
                    return reply(false, "已经点赞过了", null);
                }
                return reply(true, "点赞成功", null);
            }
            case "/mag/circle/v1/show/contentCancelApplaud":
                if (!applauded.remove(params.get("content_id"))) {
                    return reply(false, "还没有点赞", null);
                }
                return reply(true, "已取消点赞", null);
            case "/mag/index/v1/Index/getJobIdentity":
                return reply(true, "", user.getJSONObject("role"));
            case "/mag/index/v1/Index/refreshJobUserResume":
                if (LocalDate.now().equals(refreshes.get(account))) {
                    return reply(false, "今天已经刷新过了，明天再来", null);
                }
                refreshes.put(account, LocalDate.now());
                return reply(true, "简历已刷新", null);
            default:
                return null;
        }
    }

    private JSONObject login(Map<String, String> params, HttpExchange exchange) {
        String account = params.get("account");
        if (isEmpty(account)) {
            return reply(false, "请输入账号", null);
        }
        for (int i = 0; i < users.size(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (account.equals(user.getString("account")) && user.getString("password").equals(params.get("password"))) {
                String session = UUID.randomUUID().toString();
                sessions.put(session, user);
                exchange.getResponseHeaders().add("Set-Cookie", "session=" + session + "; Path=/");
                JSONObject data = new JSONObject();
                data.put("user_id", user.getString("user_id"));
                data.put("account", account);
                return reply(true, "登录成功", data);
            }
        }
        return reply(false, "账号或密码错误", null);
    }

    private static String sessionId(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("session")) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    private static void parse(String text, Map<String, String> params) {
        if (isEmpty(text)) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    private static JSONObject reply(boolean success, String msg, JSONObject data) {
        JSONObject reply = new JSONObject();
        reply.put("success", success);
        reply.put("msg", msg);
        reply.put("data", data == null ? new JSONObject() : data);
        return reply;
    }
}
