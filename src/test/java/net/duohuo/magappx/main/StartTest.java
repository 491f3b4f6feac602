/*
 * Tests that drive the app's first page and its network layer against a local server. The first
 * starts MainActivity and compares the text and visibility of its card and bar views with fixed
 * strings. The second posts a login through Net and checks that the reply reaches the Task on the
 * main looper, with a session that a later call reuses. The third checks that a 404 path and a
 * stopped server both give a failed Result that carries a message. Each test calls start() before
 * anything else.
 */
package net.duohuo.magappx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;

import org.junit.Test;

public class StartTest extends AppTestCase {

    /**
     * The README's start command runs this test: it prints what the first page shows.
     */
    @Test
    public void startShowsCardAndBarFromDataFile() {
        MainActivity page = start();
        // The view list feeds the printout, and the printout runs before any assertion, so the
        // page's contents still appear when a check fails.
        int[] ids = {R.id.title, R.id.tips, R.id.delivery_count, R.id.interview_count, R.id.collection_count, R.id.resume_view_num,
                R.id.comment, R.id.zan_number, R.id.comment_number, R.id.collect_number};
        StringBuilder shown = new StringBuilder("first page:");
        for (int id : ids) {
            // getResourceEntryName turns each id into its declared name, such as "zan_number", so
            // every printed line is labelled.
            shown.append("\n  ").append(page.getResources().getResourceEntryName(id)).append(": ").append(text(page, id));
        }
        System.out.println(shown);
        assertEquals("我的求职", text(page, R.id.title));
        assertEquals("登录App查看详细数据", text(page, R.id.tips));
        assertEquals("-", text(page, R.id.delivery_count));
        assertEquals("点赞", text(page, R.id.zan_number));
        assertEquals("12", text(page, R.id.comment_number));
        assertEquals("C 写评论…", text(page, R.id.comment));
        assertEquals("收藏", text(page, R.id.collect_number));
        assertEquals(View.VISIBLE, page.findViewById(R.id.share_icon_red).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.collect_view).getVisibility());
    }

    @Test
    public void requestReachesServerAndReplyComesBackOnMainThread() {
        start();
        // One-element arrays hold the results because the anonymous Task can only capture
        // effectively final locals, yet it must hand values back to the test.
        final Looper[] looper = new Looper[1];
        final Result[] reply = new Result[1];
        Net.url("https://app.example/mag/user/v1/user/login").param("account", "seeker").param("password", "seek123").post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                looper[0] = Looper.myLooper();
                reply[0] = result;
            }
        });
        // onResult runs asynchronously, so both slots are read only after this wait sees the reply
        // set.
        await(() -> reply[0] != null);
        // Identity comparison: the callback must have run on the main thread's own Looper, not
        // merely on some Looper.
        assertSame(Looper.getMainLooper(), looper[0]);
        assertTrue(reply[0].success());
        assertEquals("20", reply[0].getData().getString("user_id"));
        // The session cookie is sent back with the next request.
        assertTrue(call(IS_COLLECT, "key", "k").success());
    }

    @Test
    public void failedRequestsReachTheTaskWithAMessage() {
        start();
        Result notFound = call("https://app.example/no/such/path");
        assertFalse(notFound.success());
        assertTrue(notFound.msg().contains("404"));
        // With the server stopped, the second request cannot connect at all rather than getting a
        // 404, and it must still produce a non-empty message.
        server.stop();
        Result unreachable = call("https://app.example/mag/user/v1/user/login");
        assertFalse(unreachable.success());
        assertFalse(unreachable.msg().isEmpty());
    }
}
