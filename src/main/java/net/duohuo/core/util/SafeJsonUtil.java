/*
 * Null-tolerant reads from fastjson objects: a missing string becomes empty, a missing boolean
 * false, and a null object a null bean.
 */
package net.duohuo.core.util;

import com.alibaba.fastjson.JSONObject;

/**
 * Reads that never throw for a null object or a missing key.
 */
public class SafeJsonUtil {

    public static String getString(JSONObject json, String key) {
        String value = json == null ? null : json.getString(key);
        return value == null ? "" : value;
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.getBooleanValue(key);
    }

    public static <T> T parseBean(JSONObject json, Class<T> clazz) {
        return json == null ? null : json.toJavaObject(clazz);
    }
}
