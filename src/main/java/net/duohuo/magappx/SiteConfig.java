/*
 * Reads its values from resources through Ioc's application context, so Ioc.initApplication must
 * have run before the first new SiteConfig().
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's domains, read from the string resources of the same names. Each ends with "/".
 */
public class SiteConfig {
    public String make_friends_domain;
    public String pay_column_domain;

    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
    }
}
