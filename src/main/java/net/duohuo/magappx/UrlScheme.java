/*
 * Hands a link to whatever activity handles it.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class UrlScheme {

    /**
     * Opens the address with an ACTION_VIEW intent. An empty address does nothing.
     */
    public static void toUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires NEW_TASK, or
            // Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If no activity handles the address, startActivity throws ActivityNotFoundException,
        // which is not caught here.
        context.startActivity(intent);
    }
}
