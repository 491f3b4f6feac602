/*
 * Checks the login flow from end to end. A logged-out collect tap keeps its action and opens
 * LoginActivity, and a refused login leaves the page open with the kept action unrun. Once logged
 * in, afterLogin runs at once, and loginOut also ends the session on the server.
 */
package net.duohuo.magappx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.duohuo.magapp.R;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.UserApi;

import org.junit.Test;

public class LoginTest extends AppTestCase {

    @Test
    public void loggedOutCollectTapOpensLoginAndCollectsAfterIt() {
        MainActivity page = start();
        // The kept collect runs only after submit succeeds, so until then the label is the
        // uncollected one.
        page.findViewById(R.id.collect_view).performClick();
        LoginActivity login = loginPage();
        assertEquals("收藏", text(page, R.id.collect_number));
        submit(login, "seeker", "seek123");
        awaitText(page, R.id.collect_number, "已收藏");
        assertTrue(login.isFinishing());
        assertTrue(UserApi.checkLogin());
        assertTrue(call(IS_COLLECT, "key", "show_1001").getData().getBooleanValue("isCollect"));
    }

    @Test
    public void refusedLoginToastsTheServerMessageAndStays() {
        MainActivity page = start();
        // This callback fails the test if a refused login ever runs it.
        UserApi.afterLogin(page, () -> {
            throw new AssertionError("ran without login");
        });
        LoginActivity login = loginPage();
        submit(login, "seeker", "wrong");
        awaitToast("账号或密码错误");
        // An empty account is still sent, and the server refuses it with its own message.
        submit(login, "", "seek123");
        awaitToast("请输入账号");
        assertFalse(login.isFinishing());
        assertFalse(UserApi.checkLogin());
    }

    @Test
    public void afterLoginRunsAtOnceWhenLoggedInAndLoginOutEndsTheSession() {
        MainActivity page = start();
        logIn(page, "boss", "boss123");
        final boolean[] ran = new boolean[1];
        UserApi.afterLogin(page, () -> ran[0] = true);
        assertTrue(ran[0]);
        UserApi.afterLogin(page, null);
        assertEquals(null, nextStarted());
        UserApi.loginOut();
        assertFalse(UserApi.checkLogin());
        // loginOut has emptied the cookie store, so the server treats this request as logged out
        // and refuses it.
        assertEquals("请先登录", call(IS_COLLECT, "key", "k").msg());
    }
}
