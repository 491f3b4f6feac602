/*
 * Sends one GET or form POST per Net object. send encodes the params on the calling thread, runs
 * request on a shared pool thread and posts the Result to the main looper for the Task. request
 * may rewrite the address for net.server and accepts only status 200 with a JSON object body.
 * After cache(), it stores successful bodies in the net_cache preferences and returns the stored
 * one on any failure.
 */
package net.duohuo.core.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.ioc.Ioc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One HTTP request: Net.url(address).param(key, value).get(task) or .post(task) with a form body.
 * The request runs off the main thread and its Result reaches the task on the main thread; a
 * failed request reaches it too, with success() false and a message.
 * <p>
 * The system property net.server (for example http://127.0.0.1:8080) sends every request to that
 * server instead of the address's own scheme, host and port, keeping path and query.
 */
public class Net {
    /**
     * One pool serves every request; idle threads are reused, so requests run side by side and can
     * finish in any order.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * When this is null, request sets no User-Agent header.
     */
    private static String userAgent;

    private final String url;
    /**
     * Insertion order decides the query order; a repeated key keeps its first place but takes the
     * last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();
    private boolean cache;

    private Net(String url) {
        this.url = url;
    }

    /**
     * The User-Agent header of every request; the Application sets it at start.
     */
    public static void setUserAgent(String header) {
        userAgent = header;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * Keeps the last good reply of this address and params, and gives it when the request fails.
     */
    public Net cache() {
        cache = true;
        return this;
    }

    public void get(Task<Result> task) {
        send(false, task);
    }

    public void post(Task<Result> task) {
        send(true, task);
    }

    private void send(final boolean post, final Task<Result> task) {
        // Encoding before the hand-off means later param calls on this Net do not reach a request
        // already sent.
        final String query = query();
        final Handler main = new Handler(Looper.getMainLooper());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Result result = request(post, query);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // This also runs for failures, because request turns IOException and
                        // RuntimeException into a Result.
                        task.onResult(result);
                    }
                });
            }
        });
    }

    private String query() {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            Object value = entry.getValue();
            // Encodes keys and values as UTF-8 form data, with null as an empty value; for example
            // name="a b" then x=null gives name=a+b&x=.
            query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(value == null ? "" : String.valueOf(value), StandardCharsets.UTF_8));
        }
        return query.toString();
    }

    private Result request(boolean post, String query) {
        String cacheKey = url + "?" + query;
        try {
            String address = post || query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
            String server = System.getProperty("net.server");
            if (!TextUtils.isEmpty(server)) {
                address = server + new URL(address).getFile();
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Any other status, 201 or 204 included, counts as a failure.
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status);
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = read(in);
            }
            JSONObject json = JSON.parseObject(body);
            // A null parse result counts as a failure; malformed JSON throws a fastjson runtime
            // exception, which the catch below handles.
            if (json == null) {
                throw new IOException("empty reply");
            }
            // Only replies whose success is true are stored, so the fallback never returns a
            // stored failure; a newer body overwrites the older one.
            if (cache && json.getBooleanValue("success")) {
                cachePreferences().edit().putString(cacheKey, body).apply();
            }
            return new Result(json);
        } catch (IOException | RuntimeException e) {
            String kept = cache ? cachePreferences().getString(cacheKey, null) : null;
            if (kept != null) {
                // A cached reply comes back as an ordinary Result, so the task cannot tell it from
                // a fresh one.
                return new Result(JSON.parseObject(kept));
            }
            // The message ends with the exception's text, for example HTTP 500 after a server
            // error status.
            return Result.fail("网络请求失败：" + e.getMessage());
        }
    }

    private static SharedPreferences cachePreferences() {
        // Needs Ioc.initApplication to have run; one preferences file holds every cached body.
        return Ioc.getApplicationContext().getSharedPreferences("net_cache", Context.MODE_PRIVATE);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        // Decoding once, after all bytes are read, keeps intact a UTF-8 character that was split
        // across two reads.
        return out.toString("UTF-8");
    }
}
