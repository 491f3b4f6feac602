/*
 * Routes named events to listeners that are registered under an event name and a tag. Registering,
 * unregistering and taking the snapshot at fire time are synchronized on the bus, while the
 * listener calls run outside the lock on the main thread. A listener removed after a fire took its
 * snapshot still receives that event.
 */
package net.duohuo.core.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Listeners by event name, each under a tag; registering a tag again replaces its listener.
 */
public class EventBus {
    /**
     * Maps event name to tag to listener; the inner map keeps registration order, which is the
     * order of the calls.
     */
    private final Map<String, Map<String, OnEventListener>> listeners = new HashMap<>();

    public synchronized void registerListener(String event, String tag, OnEventListener listener) {
        Map<String, OnEventListener> tagged = listeners.get(event);
        if (tagged == null) {
            tagged = new LinkedHashMap<>();
            listeners.put(event, tagged);
        }
        // Reusing a tag under the same event replaces the listener but keeps the first
        // registration's place in the call order.
        tagged.put(tag, listener);
    }

    public synchronized void unregisterListener(String event, String tag) {
        Map<String, OnEventListener> tagged = listeners.get(event);
        if (tagged != null) {
            tagged.remove(tag);
        }
    }

    /**
     * Runs doInUI of each listener of the event on the main thread: at once when called there,
     * else posted to it.
     */
    public void fireEvent(String name) {
        final Event event = new Event(name);
        final ArrayList<OnEventListener> targets;
        synchronized (this) {
            Map<String, OnEventListener> tagged = listeners.get(name);
            // The copy lets doInUI register or unregister without changing the list being walked;
            // an unknown name gives an empty list and no calls.
            targets = tagged == null ? new ArrayList<OnEventListener>() : new ArrayList<>(tagged.values());
        }
        Runnable run = new Runnable() {
            @Override
            public void run() {
                for (OnEventListener listener : targets) {
                    listener.doInUI(event);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            // Posted runs happen after fireEvent returns, in the order they were posted.
            new Handler(Looper.getMainLooper()).post(run);
        }
    }
}
