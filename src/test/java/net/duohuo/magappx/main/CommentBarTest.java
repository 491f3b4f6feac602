/*
 * Drives MainActivity's comment bar through its data, collect, applaud and share paths against the
 * server that AppTestCase starts. Each test starts the page, usually logs in, then taps or sets
 * data and waits for the bar's text. It then checks what the server stored with call, so both the
 * drawing and the stored state are covered.
 */
package net.duohuo.magappx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;

import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.common.comp.comment.CommentApplaudView;
import net.duohuo.magappx.common.comp.comment.CommentInfo;
import net.duohuo.magappx.common.comp.share.Collect;
import net.duohuo.magappx.main.login.UserApi;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class CommentBarTest extends AppTestCase {
    /**
     * The JSON carries only counts and flags, so the applaud add and cancel URLs and the key the
     * bar sends are filled in here; applaudValue, when given, names the item.
     */
    private static CommentInfo info(String json) {
        CommentInfo info = JSON.parseObject(json, CommentInfo.class);
        info.applaudAddUrl = API.Show.addApplaud;
        info.applaudCancelUrl = API.Show.cancelApplaud;
        info.applaudKey = "content_id";
        return info;
    }

    /**
     * Builds a Collect whose key names the server-side item, with a fixed title and category.
     */
    private static Collect collect(String key) {
        return JSON.parseObject("{key:'" + key + "',title:'t',catName:'c'}", Collect.class);
    }

    private static int icon(MainActivity page, int id) {
        // Reads which drawable resource the icon was created from, so icon state is compared by
        // resource id rather than by pixels.
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void drawsEachCommentInfo() {
        MainActivity page = start();
        // Zero counts draw fixed labels in place of "0". With has_reply_red_packet as the text
        // 'true', the reply mark stays hidden while the hint starts with an image span. With no
        // red packet or page flag, the share mark and page icon are hidden too.
        page.commentApplaudView.setData(info("{applaudCount:0,commentCount:0,showApplaud:true,replyRedPacket:{has_reply_red_packet:'true',comment_prompt:'p'}}"));
        assertEquals("点赞", text(page, R.id.zan_number));
        assertEquals("评论", text(page, R.id.comment_number));
        assertEquals(R.drawable.toolbar_icon_praise_n_black_v2, icon(page, R.id.applauds_icon));
        assertEquals(Color.parseColor("#111111"), ((TextView) page.findViewById(R.id.zan_number)).getCurrentTextColor());
        Spanned hint = (Spanned) ((TextView) page.findViewById(R.id.comment)).getText();
        assertEquals(1, hint.getSpans(0, 1, ImageSpan.class).length);
        assertEquals(View.GONE, page.findViewById(R.id.reply_icon_red).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.share_icon_red).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.page_icon).getVisibility());

        // A second setData on the same bar must redraw every field. Applauded state swaps to the
        // filled icon and red count colour, counts show as numbers, and with '1' the reply mark
        // shows and the hint becomes the prompt. The share icon gives way to the red-packet mark.
        page.commentApplaudView.setData(info("{isApplaud:true,applaudCount:5,commentCount:3,showPage:true,redPacket:{has_red_packet:true},"
                + "replyRedPacket:{has_reply_red_packet:'1',comment_prompt:'评论抢红包'}}"));
        assertEquals("5", text(page, R.id.zan_number));
        assertEquals("3", text(page, R.id.comment_number));
        assertEquals(R.drawable.toolbar_icon_praise_f_v2, icon(page, R.id.applauds_icon));
        assertEquals(Color.parseColor("#F93434"), ((TextView) page.findViewById(R.id.zan_number)).getCurrentTextColor());
        assertEquals("评论抢红包", text(page, R.id.comment));
        assertEquals(View.VISIBLE, page.findViewById(R.id.reply_icon_red).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.share_icon_red).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.page_icon).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.icon_share).getVisibility());
    }

    @Test
    public void collectDrawsServerStateAndTapsAddAndCancel() {
        MainActivity page = start();
        logIn(page, "seeker", "seek123");
        // The first tap adds show_1001 on the server and the second cancels it; each is confirmed
        // with isCollect.
        tap(page.findViewById(R.id.collect_view));
        awaitText(page, R.id.collect_number, "已收藏");
        assertEquals(R.drawable.toolbar_icon_collect_f_v2, icon(page, R.id.collect_icon));
        assertTrue(call(IS_COLLECT, "key", "show_1001").getData().getBooleanValue("isCollect"));
        tap(page.findViewById(R.id.collect_view));
        awaitText(page, R.id.collect_number, "收藏");
        assertFalse(call(IS_COLLECT, "key", "show_1001").getData().getBooleanValue("isCollect"));

        // A second item, already collected on the server, is drawn so by setCollect.
        call("https://app.example/mag/user/v1/User/userCollectAdd", "key", "show_2002");
        // setCollect asks the server for the new key's state, so the bar shows it collected
        // without any tap.
        page.commentApplaudView.setCollect(collect("show_2002"));
        awaitText(page, R.id.collect_number, "已收藏");
    }

    @Test
    public void collectRefusalToastsAndKeepsStateAndNullCollectDoesNothing() {
        MainActivity page = start();
        logIn(page, "seeker", "seek123");
        // The bar draws the item collected; then the server drops it, and the bar's cancel is refused.
        call("https://app.example/mag/user/v1/User/userCollectAdd", "key", "show_3003");
        page.commentApplaudView.setCollect(collect("show_3003"));
        awaitText(page, R.id.collect_number, "已收藏");
        // Cancelling directly on the server leaves the bar drawn as collected. Its tap then sends
        // a cancel, the server refuses it, and the bar keeps its state and toasts the reply
        // message.
        call("https://app.example/mag/user/v1/User/cancelCollect", "key", "show_3003");
        tap(page.findViewById(R.id.collect_view));
        awaitToast("还没有收藏");
        assertEquals("已收藏", text(page, R.id.collect_number));

        ShadowToast.reset();
        // With a null Collect and no login, a tap must neither open the login page nor toast.
        page.commentApplaudView.setCollect(null);
        UserApi.loginOut();
        tap(page.findViewById(R.id.collect_view));
        settle();
        assertNull(nextStarted());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void applaudTapTogglesOnServerAndMovesTheCount() {
        MainActivity page = start();
        logIn(page, "seeker", "seek123");
        List<Boolean> calls = new ArrayList<>();
        page.commentApplaudView.setApplaudCallback(calls::add);
        // Each tap toggles on the server: the add draws 1, and a repeated add is then refused,
        // which shows it was stored. The second tap cancels and draws the zero label again, after
        // which a fresh add succeeds.
        tap(page.findViewById(R.id.applauds_icon));
        awaitText(page, R.id.zan_number, "1");
        assertEquals(R.drawable.toolbar_icon_praise_f_v2, icon(page, R.id.applauds_icon));
        assertEquals("已经点赞过了", call(API.Show.addApplaud, "content_id", "1001").msg());
        tap(page.findViewById(R.id.applauds_icon));
        awaitText(page, R.id.zan_number, "点赞");
        assertEquals("点赞成功", call(API.Show.addApplaud, "content_id", "1001").msg());

        // A second item, applauded with 5, is cancelled down to 4.
        call(API.Show.addApplaud, "content_id", "2002");
        // applaudValue names the item sent under content_id, so the bar now toggles 2002; starting
        // applauded with 5, a tap cancels and draws 4.
        page.commentApplaudView.setData(info("{isApplaud:true,applaudCount:5,showApplaud:true,applaudValue:'2002'}"));
        tap(page.findViewById(R.id.applauds_icon));
        awaitText(page, R.id.zan_number, "4");
        assertFalse(page.commentApplaudView.getData().isApplaud());
        assertEquals("还没有点赞", call(API.Show.cancelApplaud, "content_id", "2002").msg());
        // The callback received true for all three taps, both the adds and the cancel.
        assertEquals(List.of(true, true, true), calls);
    }

    @Test
    public void fastSecondApplaudTapSendsNothing() {
        MainActivity page = start();
        logIn(page, "seeker", "seek123");
        // Two clicks with only an idle between them fall in the fast-click window, so the second
        // is dropped: the count stays 1 and the server still holds the applaud.
        page.findViewById(R.id.applauds_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.applauds_icon).performClick();
        awaitText(page, R.id.zan_number, "1");
        settle();
        assertEquals("1", text(page, R.id.zan_number));
        assertEquals("已经点赞过了", call(API.Show.addApplaud, "content_id", "1001").msg());
    }

    @Test
    public void shareTapReachesListenerAndShowFaceCommentAndCollectShowsBoth() {
        MainActivity page = start();
        CommentApplaudView bar = new CommentApplaudView(page);
        View root = bar.getRootView();
        assertEquals(View.GONE, root.findViewById(R.id.facecomment).getVisibility());
        bar.showFaceCommentAndCollect();
        assertEquals(View.VISIBLE, root.findViewById(R.id.facecomment).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.collect_view).getVisibility());
        final int[] shares = new int[1];
        // This click comes before any listener is set and must not count. The idle lets the bar
        // accept clicks again, so the second click reaches the listener.
        root.findViewById(R.id.icon_share).performClick();
        bar.setShareListen(() -> shares[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        root.findViewById(R.id.icon_share).performClick();
        assertEquals(1, shares[0]);
    }
}
