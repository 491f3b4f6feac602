/*
 * Small view helpers; touchAlpha sets the view's touch listener and replaces any earlier one.
 */
package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {

    /**
     * Dims the view while it is pressed and restores its alpha on release or cancel. The touch is
     * not consumed, so the click still goes through.
     */
    public static void touchAlpha(final View view) {
        // The alpha at call time is the value restored, so a later setAlpha made elsewhere is
        // undone by the next release.
        final float alpha = view.getAlpha();
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Drops to half of the starting alpha while held; 0.8, for example,
                        // becomes 0.4.
                        v.setAlpha(alpha * 0.5f);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.setAlpha(alpha);
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }
}
