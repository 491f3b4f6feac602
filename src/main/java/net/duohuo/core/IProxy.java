/*
 * Contract for a per-class proxy that DataView.setView runs on its target, calling inject first
 * and then injectEvent.
 */
package net.duohuo.core;

import android.content.Context;

/**
 * Made by DataView.setView for a view class that has a class named after it with "$$Proxy".
 */
public interface IProxy<T> {
    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
