/*
 * Base listener for EventBus; subclasses override doInUI, whose return value EventBus ignores.
 */
package net.duohuo.core.eventbus;

public class OnEventListener {

    /**
     * Runs on the main thread for each fired event the listener is registered for.
     */
    public boolean doInUI(Event event) {
        return false;
    }
}
