/*
 * Static helpers that open server-side management pages. Each builds a wapManage or
 * userCommentPrivacy URL carrying a type and the target id, then passes it to UrlScheme.toUrl with
 * the given context.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {


    /**
     * The id is appended as-is, with no encoding. The other single-id helpers follow the same
     * pattern with a different type and parameter name.
     */
    public static void manageUser(Context context, String uid){
        String url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + uid;
        UrlScheme.toUrl(context,url);
    }

    public static void manageShow(Context context, String showId){
        String url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + showId;
        UrlScheme.toUrl(context,url);
    }

    public static void managePunchCard(Context context, String showId){
        String url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + showId;
        UrlScheme.toUrl(context,url);
    }
    public static void manageThread(Context context, String threadId){
        String url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + threadId;
        UrlScheme.toUrl(context,url);
    }


    public static void manageInfo(Context context, String infoId){
        String url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + infoId;
        UrlScheme.toUrl(context,url);
    }


    /**
     * Builds the query from every entry of params in keySet order, each followed by "&". Entries
     * type=user and user_id=7, visited in that order, give ...wapManage?type=user&user_id=7& with
     * a trailing ampersand. Null or empty params open the bare endpoint.
     */
    public static void manageWap(Context context, JSONObject params){
        StringBuilder url = new StringBuilder("https://app.example//mag/circle/v1/adminCircle/wapManage");
        if(params != null && params.size() > 0){
            url.append("?");
            for(String key : params.keySet()){
                url.append(key).append("=").append(params.get(key)).append("&");
            }

        }
        UrlScheme.toUrl(context,url.toString());
    }

    /**
     * Carries two ids: the content and the comment inside it.
     */
    public static void manageComment(Context context, String contentId, String commentId){
        String url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=" + contentId + "&comment_id=" + commentId;
        UrlScheme.toUrl(context,url);
    }

    /**
     * Targets the userCommentPrivacy endpoint instead of wapManage; manageThreadComment differs
     * only in type=thread.
     */
    public static void manageShowComment(Context context, String contentId){
        String url = "https://app.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=" + contentId;
        UrlScheme.toUrl(context,url);
    }

    public static void manageThreadComment(Context context, String contentId){
        String url = "https://app.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=" + contentId;
        UrlScheme.toUrl(context,url);
    }

}
