/*
 * Process-wide registry of the application context and of singletons made lazily and keyed by
 * class. get and initApplication are synchronized on the class, so two threads asking for the same
 * class at once get the same instance.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context and one instance per class, each made with its no-argument
 * constructor on first use. initApplication starts afresh, as a new process would.
 */
public class Ioc {
    private static Context applicationContext;
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized void initApplication(Application application) {
        applicationContext = application;
        // Clearing drops every instance, so the next get makes a fresh one; OnClickUtil's last
        // click time, for example, starts over.
        instances.clear();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // A class without a reachable no-argument constructor fails here with
                // IllegalStateException, and nothing is stored for it.
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Ioc cannot make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
