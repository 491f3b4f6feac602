/*
 * Builds the styled comment hint text.
 */
package net.duohuo.magappx.common.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

public class TextFaceUtil {

    /**
     * The leading "C" of the hint is drawn as a small pen icon; the rest stays as given.
     */
    public static CharSequence parseCommentHint(String hint) {
        SpannableString text = new SpannableString(hint);
        if (hint.startsWith("C")) {
            // The span covers index 0 to 1, only the C; the drawable loads through Ioc's
            // application context, which must already be set.
            text.setSpan(new ImageSpan(Ioc.getApplicationContext(), R.drawable.comment_icon_pen), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
