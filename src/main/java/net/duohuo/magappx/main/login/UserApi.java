/*
 * Holds whether the user is logged in and at most one callback waiting for a login, both on the
 * instance Ioc.get returns. afterLogin either runs the callback at once or keeps it and opens
 * LoginActivity. That page calls onLoginSuccess, which sets the flag, fires the loginSuccess event
 * and hands the kept callback over once. loginOut clears the flag and the default cookie store,
 * then fires loginOut.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;
import android.content.Intent;

import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.API;

import java.net.CookieHandler;
import java.net.CookieManager;

/**
 * The login state of this run of the app. Ioc holds the one instance, so a new start begins
 * logged out.
 */
public class UserApi {
    private boolean login;
    /**
     * Only one callback waits at a time: a second afterLogin before any login replaces the first,
     * and the first then never runs.
     */
    private LoginCallBack pending;

    public interface LoginCallBack {
        void onLogin();
    }

    public static boolean checkLogin() {
        return Ioc.get(UserApi.class).login;
    }

    /**
     * Runs the callback at once when logged in. Otherwise keeps it, opens the login page and runs
     * it after a successful login. The callback may be null.
     */
    public static void afterLogin(Activity activity, LoginCallBack callBack) {
        if (checkLogin()) {
            if (callBack != null) {
                callBack.onLogin();
            }
            return;
        }
        Ioc.get(UserApi.class).pending = callBack;
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /**
     * Called by the login page once the server has accepted the account.
     */
    static void onLoginSuccess() {
        UserApi userApi = Ioc.get(UserApi.class);
        userApi.login = true;
        Ioc.get(EventBus.class).fireEvent(API.Event.loginSuccess);
        // The callback is taken and cleared before it runs, so a later login cannot run it a
        // second time.
        LoginCallBack callBack = userApi.pending;
        userApi.pending = null;
        if (callBack != null) {
            callBack.onLogin();
        }
    }

    /**
     * Ends the session: forgets the login and the server's cookies.
     */
    public static void loginOut() {
        Ioc.get(UserApi.class).login = false;
        // Cookies are cleared only when the default handler is a CookieManager; with any other
        // handler, or none, they are left as they are.
        if (CookieHandler.getDefault() instanceof CookieManager) {
            ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
        }
        Ioc.get(EventBus.class).fireEvent(API.Event.loginOut);
    }
}
