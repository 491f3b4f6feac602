/*
 * Startup wiring that runs once per process, before any activity.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

/**
 * The start: sets up Ioc, keeps the server's cookies for this run and gives Net its header.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
        // The cookie manager's store is in memory and accepts every cookie, so the
        // HttpURLConnections that Net opens send back the cookies the server set.
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        Net.setUserAgent(API.getUserAgent(System.getProperty("http.agent")));
    }
}
