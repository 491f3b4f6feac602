/*
 * Shows short toasts; DataView reaches the one instance that Ioc holds.
 */
package net.duohuo.core.dialog;

import android.content.Context;
import android.widget.Toast;

public class DialogImpl {

    public void showToastShort(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
