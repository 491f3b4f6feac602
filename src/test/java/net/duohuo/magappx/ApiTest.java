/*
 * Checks values that API builds from the site settings: how fixUrl treats relative addresses, the
 * pipe-separated user agent and the signatures derived from it, and the resolved endpoint
 * addresses. It also checks the addresses ManageComp opens and the press feedback on
 * CombPicDataView's picture views. Those two start intents or a page, so the class extends
 * AppTestCase for the Robolectric app and the per-test server.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ut.device.UTDevice;

import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.comp.share.ManageComp;
import net.duohuo.magappx.common.dataview.CombPicDataView;
import net.duohuo.magappx.main.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ApiTest extends AppTestCase {
    /**
     * The doubled slash is expected as written, because every assertion below compares the full
     * data string character for character.
     */
    private static final String WAP = "https://app.example//mag/circle/v1/adminCircle/wapManage";

    @Test
    public void fixUrlPrefixesRelativeAddressesOnly() {
        // Only an address that starts with a slash gets the site prefix: "/mag/x" becomes the site
        // host plus "/mag/x". A full address, or one without a leading slash, comes back
        // unchanged, and both null and empty give an empty string.
        assertEquals("https://site.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentHoldsSevenFieldsAndTheSignatures() {
        // The -1 limit keeps trailing empty fields, so an empty last field still counts toward the
        // seven.
        String[] parts = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals("1-6.5.0-111", parts[1]);
        assertTrue(parts[2].startsWith("Android "));
        assertEquals("demoapp", parts[3]);
        assertEquals(UTDevice.getUtdid(RuntimeEnvironment.getApplication()), parts[4]);
        // Fields 5 and 6 are each the md5 of the same app-code prefix and device id, with a
        // different last part. name1 and name2 are the md5 of those two fields, so the two names
        // must differ.
        assertEquals(StrUtil.md5("demoappmagapp" + parts[4] + "placeholder-sign-secret"), parts[5]);
        assertEquals(StrUtil.md5("demoappmagapp" + parts[4] + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        assertEquals(StrUtil.md5(parts[5]), API.name1);
        assertEquals(StrUtil.md5(parts[6]), API.name2);
        assertNotEquals(API.name1, API.name2);
    }

    @Test
    public void userAgentAddsOnlyAUsableExtra() {
        // An empty extra and the literal text "null" both add nothing; any other text becomes an
        // eighth field after one more separator.
        assertEquals(7, API.getUserAgent("").split("\\|", -1).length);
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        String[] parts = API.getUserAgent("Dalvik/2.1").split("\\|", -1);
        assertEquals(8, parts.length);
        assertEquals("Dalvik/2.1", parts[7]);
    }

    @Test
    public void md5IsLowercaseHexOfUtf8() {
        // The empty input must give the standard empty-input digest, and the second case fixes
        // that non-ASCII text is hashed from its UTF-8 bytes and written as lowercase hex.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", StrUtil.md5(""));
        assertEquals("a7bac2239fcdcb3a067903d8077c4a07", StrUtil.md5("中文"));
    }

    @Test
    public void endpointsResolveFromSiteConfigMapKeyAndAppCode() {
        // Endpoints come from several sources: hosts from the site settings, a map key appended as
        // tk to the map calls, and a chat host built around the app code from the user agent's
        // fourth field.
        assertEquals("https://column.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("https://site.example/mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertEquals("https://friends.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://friends.example/", API.METT);
        assertTrue(API.Common.geocoder.endsWith("&tk=placeholder-map-key"));
        assertTrue(API.Common.search.endsWith("&tk=placeholder-map-key"));
        assertEquals("http://demoapp.chat.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals("https://site.example/mag/user/v1/user/login", API.User.login);
        assertEquals("https://site.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }

    @Test
    public void manageCallsOpenTheirAddresses() {
        Application app = RuntimeEnvironment.getApplication();
        ManageComp.manageUser(app, "7");
        // Each manage call starts one activity, which nextStarted reads back in order. The wap
        // calls share the WAP address and differ only in type and id keys, while the two
        // comment-privacy calls use another path.
        assertEquals(WAP + "?type=user&user_id=7", nextStarted().getDataString());
        ManageComp.manageShow(app, "8");
        assertEquals(WAP + "?type=show&content_id=8", nextStarted().getDataString());
        ManageComp.managePunchCard(app, "9");
        assertEquals(WAP + "?type=punchCard&content_id=9", nextStarted().getDataString());
        ManageComp.manageThread(app, "10");
        assertEquals(WAP + "?type=thread&tid=10", nextStarted().getDataString());
        ManageComp.manageInfo(app, "11");
        assertEquals(WAP + "?type=info&info_id=11", nextStarted().getDataString());
        ManageComp.manageComment(app, "12", "13");
        assertEquals(WAP + "?type=comment&content_id=12&comment_id=13", nextStarted().getDataString());
        ManageComp.manageShowComment(app, "14");
        assertEquals("https://app.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=14", nextStarted().getDataString());
        ManageComp.manageThreadComment(app, "15");
        assertEquals("https://app.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=15", nextStarted().getDataString());
    }

    @Test
    public void manageWapAppendsEachParamOrOpensTheBareAddress() {
        Application app = RuntimeEnvironment.getApplication();
        // The true argument keeps insertion order, so the expected query lists type before
        // user_id.
        JSONObject params = new JSONObject(true);
        params.put("type", "user");
        params.put("user_id", 7);
        ManageComp.manageWap(app, params);
        // Every pair is written with a trailing "&", so the query ends in one; null or empty
        // params give the bare address with no "?".
        assertEquals(WAP + "?type=user&user_id=7&", nextStarted().getDataString());
        ManageComp.manageWap(app, null);
        assertEquals(WAP, nextStarted().getDataString());
        ManageComp.manageWap(app, new JSONObject());
        assertEquals(WAP, nextStarted().getDataString());
    }

    @Test
    public void combPicViewsDimWhilePressedAndStillClick() {
        Activity page = start();
        View root = new CombPicDataView(page).getRootView();
        page.setContentView(root);
        settle();
        // Each picture view and both wrappers must dim below full alpha while pressed and return
        // to exactly 1 on release.
        int[] ids = {R.id.first_pic, R.id.second_pic, R.id.third_pic, R.id.forth_pic, R.id.rl_first_pic, R.id.rl_second_pic};
        for (int id : ids) {
            View view = root.findViewById(id);
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertTrue(view.getAlpha() < 1f);
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
            assertEquals(1f, view.getAlpha(), 0f);
        }
        View first = root.findViewById(R.id.first_pic);
        final int[] clicks = new int[1];
        first.setOnClickListener(v -> clicks[0]++);
        // A cancelled press must also restore full alpha, and the press feedback must not swallow
        // the click of a later down-up pair.
        first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        assertEquals(1f, first.getAlpha(), 0f);
        first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // The click is posted on release, so the main looper must run before the count is read.
        settle();
        assertEquals(1, clicks[0]);
    }
}
