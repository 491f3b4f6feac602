/*
 * Serves as the base for the app's Robolectric tests. Before each test it starts an AppServer on a
 * free port and points Net at it through the net.server system property; after each test it drains
 * the main looper and stops the server. Its helpers drive the app as a user would: start
 * MainActivity, build the login page that afterLogin just started, type, submit and wait. Replies
 * come back on other threads while the test owns the main looper, so every wait alternates running
 * the looper with sleeping.
 */
package net.duohuo.magappx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import appserver.AppServer;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.UserApi;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Each test gets a new start of the app (Robolectric makes its Application) and a new stand-in
 * server, which Net is pointed at with net.server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected static final String IS_COLLECT = "https://app.example/mag/user/v1/User/isCollect";
    protected AppServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, so no fixed port is needed.
        server = AppServer.start(0);
        System.setProperty("net.server", "http://127.0.0.1:" + server.port());
    }

    /**
     * ButterKnife re-arms its clicks through the main looper, for all tests alike: the last
     * re-arm must run before the looper is reset.
     */
    @After
    public void stopServer() {
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        System.clearProperty("net.server");
    }

    /**
     * Runs the main looper until the condition holds, while requests finish on their threads.
     */
    protected static void await(BooleanSupplier condition) {
        // At most 500 rounds of a 10 ms sleep, about five seconds plus looper work, run before the
        // final assert fails with "timed out".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            pause();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Lets any request in flight come back, before checking that nothing changed.
     */
    protected static void settle() {
        // Runs a fixed 30 rounds, about 300 ms of sleep, with no condition; it is used where
        // nothing should change but a late reply must have had its chance.
        for (int i = 0; i < 30; i++) {
            pause();
        }
    }

    private static void pause() {
        // Idling on both sides of the sleep runs work posted before it and any reply callback
        // posted while the thread slept.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interrupt becomes an unchecked exception, so the helpers need no throws clause
            // and the test fails.
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void awaitText(Activity page, int id, String expected) {
        await(() -> expected.equals(text(page, id)));
    }

    protected static void awaitToast(String expected) {
        await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * A click, then time past the fast-click window.
     */
    protected static void tap(View view) {
        view.performClick();
        // Advancing the clock 600 ms moves the next tap out of the window, so taps back to back in
        // a test are not dropped as fast clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    protected static MainActivity start() {
        // setup() drives create, start and resume; settle then lets the page's first requests
        // answer.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The intent of the login page that "send to login" has just opened.
     */
    protected static Intent sentToLogin() {
        Intent intent = nextStarted();
        // Consumes the next started intent and fails the test if it is not for the login page.
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    protected static LoginActivity loginPage() {
        return Robolectric.buildActivity(LoginActivity.class, sentToLogin()).setup().get();
    }

    protected static void submit(LoginActivity page, String account, String password) {
        ((EditText) page.findViewById(R.id.account)).setText(account);
        ((EditText) page.findViewById(R.id.password)).setText(password);
        page.findViewById(R.id.login).performClick();
    }

    protected static void logIn(Activity from, String account, String password) {
        // Null keeps no callback. If the user is already logged in, afterLogin starts nothing and
        // loginPage fails. Otherwise the wait ends when onLoginSuccess sets the flag.
        UserApi.afterLogin(from, null);
        submit(loginPage(), account, password);
        await(UserApi::checkLogin);
    }

    /**
     * Asks the stand-in server through Net, as the app does, and waits for the reply.
     */
    protected static Result call(String url, String... keysAndValues) {
        Net net = Net.url(url);
        // Arguments come as key and value pairs; an odd count throws on the missing value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            net.param(keysAndValues[i], keysAndValues[i + 1]);
        }
        // The one-element array lets the callback pass the reply out of the anonymous class.
        final Result[] reply = new Result[1];
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                reply[0] = result;
            }
        });
        await(() -> reply[0] != null);
        return reply[0];
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
