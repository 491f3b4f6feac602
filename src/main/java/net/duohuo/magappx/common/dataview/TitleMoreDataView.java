/*
 * Draws a TitleMoreItem into a view passed to the constructor. The item's more link is kept but
 * not opened here.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;

/**
 * A title with a "more" link; each shows or hides as the item's flags say.
 */
public class TitleMoreDataView extends DataView<TitleMoreItem> {
    @BindView(R.id.title)
    TextView titleV;
    @BindView(R.id.more)
    View moreV;

    public TitleMoreDataView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(TitleMoreItem item) {
        // The item must not be null; GONE also frees the hidden view's space in its layout.
        titleV.setText(item.getTitle());
        titleV.setVisibility(item.isTitleShow() ? View.VISIBLE : View.GONE);
        moreV.setVisibility(item.isMoreShow() ? View.VISIBLE : View.GONE);
    }
}
