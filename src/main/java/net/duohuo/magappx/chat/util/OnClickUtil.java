/*
 * A process-wide guard against fast double clicks, shared by every caller through one Ioc-held
 * instance.
 */
package net.duohuo.magappx.chat.util;

import android.os.SystemClock;

import net.duohuo.core.ioc.Ioc;

public class OnClickUtil {
    /**
     * The value -1 means no call has happened yet, so the first call never counts as fast.
     */
    private long lastClickTime = -1;

    /**
     * True when the previous call was less than half a second ago. The time of the last call is
     * kept on the instance that Ioc holds, so it starts afresh with the application.
     */
    public static boolean isFastDoubleClick() {
        OnClickUtil util = Ioc.get(OnClickUtil.class);
        long now = SystemClock.uptimeMillis();
        // Calls at 1000 and 1300 ms give true; each call becomes the new last time, so taps 400 ms
        // apart stay fast.
        boolean fast = util.lastClickTime >= 0 && now - util.lastClickTime < 500;
        util.lastClickTime = now;
        return fast;
    }
}
