/*
 * Shows or hides its root view according to a Boolean.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;

import net.duohuo.core.dataview.DataView;

/**
 * The blank strip at the top of a card: shown when its data is true, hidden otherwise.
 */
public class TopBlankDataView extends DataView<Boolean> {

    public TopBlankDataView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(Boolean show) {
        // Boolean.TRUE.equals treats null as false, so missing data hides the strip and does not
        // throw on unboxing.
        getRootView().setVisibility(Boolean.TRUE.equals(show) ? View.VISIBLE : View.GONE);
    }
}
