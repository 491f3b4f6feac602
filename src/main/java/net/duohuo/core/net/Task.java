/*
 * Callback that Net invokes once per request with its Result.
 */
package net.duohuo.core.net;

/**
 * What a request does with its reply; onResult runs on the main thread.
 */
public abstract class Task<T> {
    public abstract void onResult(T result);
}
