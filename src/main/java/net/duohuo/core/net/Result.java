/*
 * Read-only access to a reply's JSON object; Net makes it from a parsed or cached body, or through
 * fail when it got no usable reply.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSONObject;

/**
 * A server reply {"success": bool, "msg": string, "data": object}, or a failed request.
 */
public class Result {
    private final JSONObject json;

    Result(JSONObject json) {
        this.json = json;
    }

    static Result fail(String msg) {
        JSONObject json = new JSONObject();
        json.put("success", false);
        json.put("msg", msg);
        return new Result(json);
    }

    public boolean success() {
        // A missing success key reads as false.
        return json.getBooleanValue("success");
    }

    public String msg() {
        return json.getString("msg");
    }

    public JSONObject getData() {
        return json.getJSONObject("data");
    }
}
