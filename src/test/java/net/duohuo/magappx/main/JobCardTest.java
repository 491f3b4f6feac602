/*
 * Checks the job card on MainActivity, which shows seeker or employer counters by the role the
 * server returns for the logged-in account. Its links open role addresses as VIEW intents. Tests
 * log in as one of two accounts, wait for a counter that role fills, then compare texts,
 * visibility and started intents. Other tests stop the server or detach the card, to check the
 * kept reply and that a detached card ignores login events.
 */
package net.duohuo.magappx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.main.login.UserApi;

import org.junit.Test;

public class JobCardTest extends AppTestCase {
    /**
     * Index 0 of both arrays is the shared more link and the rest are role links; each array lines
     * up with the address list given to assertOpens.
     */
    private static final int[] SEEKER_LINKS = {R.id.more, R.id.resume_edit_link, R.id.interview_notice_link, R.id.delivery_record_link,
            R.id.collection_link, R.id.seen_me_link};
    private static final int[] EMPLOYER_LINKS = {R.id.more, R.id.position_manage_link, R.id.sms_manage_link, R.id.resume_manage_link,
            R.id.score_manage_link, R.id.resume_num_manage_link};

    /**
     * Taps each id in order and expects one VIEW intent carrying the address at the same index;
     * there must be at least as many addresses as ids.
     */
    private static void assertOpens(MainActivity page, int[] ids, String... addresses) {
        for (int i = 0; i < ids.length; i++) {
            tap(page.findViewById(ids[i]));
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses[i], intent.getDataString());
        }
    }

    @Test
    public void seekerRoleShowsSeekerCounters() {
        MainActivity page = start();
        // Before login the seeker side is drawn.
        assertEquals(View.VISIBLE, page.findViewById(R.id.job_user).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.job_corp).getVisibility());
        logIn(page, "seeker", "seek123");
        // Only one counter is awaited; the others are read at once, so the same reply must have
        // drawn them all.
        awaitText(page, R.id.delivery_count, "3");
        assertEquals("1", text(page, R.id.interview_count));
        assertEquals("5", text(page, R.id.collection_count));
        assertEquals("7", text(page, R.id.resume_view_num));
        assertEquals("简历完善度：80%", text(page, R.id.tips));
        assertEquals("我的求职", text(page, R.id.title));
        assertEquals(View.VISIBLE, page.findViewById(R.id.top_blank).getVisibility());
    }

    @Test
    public void employerRoleShowsEmployerCounters() {
        MainActivity page = start();
        logIn(page, "boss", "boss123");
        awaitText(page, R.id.score_num, "120");
        assertEquals(View.GONE, page.findViewById(R.id.job_user).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.job_corp).getVisibility());
        assertEquals("45", text(page, R.id.sms_num));
        assertEquals("9", text(page, R.id.resume_num));
        assertEquals("积分", text(page, R.id.score_name));
        assertEquals("招聘套餐：剩余 30 天", text(page, R.id.tips));
        assertEquals("我的招聘", text(page, R.id.title));
    }

    @Test
    public void keptRoleReplyDrawsTheCardWhenTheServerIsDown() {
        MainActivity page = start();
        logIn(page, "seeker", "seek123");
        awaitText(page, R.id.delivery_count, "3");
        // With the server stopped and the counter cleared, notifyChange must draw 3 again from the
        // reply kept from the earlier request.
        server.stop();
        ((TextView) page.findViewById(R.id.delivery_count)).setText("");
        page.jobIdentityDataView.notifyChange();
        awaitText(page, R.id.delivery_count, "3");
    }

    @Test
    public void linksOpenTheRoleAddressWhenLoggedInElseSendToLogin() {
        MainActivity page = start();
        // Logged out, every link on both sides opens the login page instead, and sentToLogin
        // consumes each of those intents.
        for (int[] ids : new int[][]{SEEKER_LINKS, EMPLOYER_LINKS}) {
            for (int id : ids) {
                tap(page.findViewById(id));
                sentToLogin();
            }
        }
        logIn(page, "seeker", "seek123");
        awaitText(page, R.id.delivery_count, "3");
        assertOpens(page, SEEKER_LINKS, "https://app.example/job/seeker", "https://app.example/job/resume/edit",
                "https://app.example/job/interviews", "https://app.example/job/deliveries", "https://app.example/job/collections",
                "https://app.example/job/seen-me");
        // Logging out and then in as the employer switches the card to the employer side before
        // its links are checked.
        UserApi.loginOut();
        logIn(page, "boss", "boss123");
        awaitText(page, R.id.score_num, "120");
        assertOpens(page, EMPLOYER_LINKS, "https://app.example/job/corp", "https://app.example/job/positions",
                "https://app.example/job/sms", "https://app.example/job/resumes", "https://app.example/job/score",
                "https://app.example/job/resume-points");
    }

    @Test
    public void roleLinksOpenNothingUntilTheRoleIsKnown() {
        MainActivity page = start();
        // The card is detached before login, so it misses the login event. With the server down,
        // notifyChange cannot learn the role, and the role links from index 1 on must start
        // nothing.
        View card = page.jobIdentityDataView.getRootView();
        ((ViewGroup) card.getParent()).removeView(card);
        logIn(page, "seeker", "seek123");
        server.stop();
        page.jobIdentityDataView.notifyChange();
        settle();
        for (int[] ids : new int[][]{SEEKER_LINKS, EMPLOYER_LINKS}) {
            for (int i = 1; i < ids.length; i++) {
                tap(card.findViewById(ids[i]));
                assertNull(nextStarted());
            }
        }
    }

    @Test
    public void refreshResumeToastsTheServerMessage() {
        MainActivity page = start();
        // A logged-out tap asks for login first. Logged in, the first refresh toasts one server
        // message and a second tap toasts the server's refusal.
        tap(page.findViewById(R.id.refresh_resume));
        sentToLogin();
        logIn(page, "seeker", "seek123");
        tap(page.findViewById(R.id.refresh_resume));
        awaitToast("简历已刷新");
        tap(page.findViewById(R.id.refresh_resume));
        awaitToast("今天已经刷新过了，明天再来");
    }

    @Test
    public void loginEventsRedrawTheCardOnlyWhileItIsAttached() {
        MainActivity page = start();
        logIn(page, "seeker", "seek123");
        awaitText(page, R.id.delivery_count, "3");
        // The loginOut event redraws an attached card at once, without a wait: counters go to "-"
        // and the tip shows the logged-out text.
        UserApi.loginOut();
        assertEquals("-", text(page, R.id.delivery_count));
        assertEquals("登录App查看详细数据", text(page, R.id.tips));

        View card = page.jobIdentityDataView.getRootView();
        ((ViewGroup) card.getParent()).removeView(card);
        // The detached card keeps the seeker layout through an employer login and starts nothing.
        logIn(page, "boss", "boss123");
        settle();
        assertEquals(View.VISIBLE, card.findViewById(R.id.job_user).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.job_corp).getVisibility());
        assertNull(nextStarted());
    }
}
