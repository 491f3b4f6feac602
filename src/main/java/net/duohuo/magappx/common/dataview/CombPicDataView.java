/*
 * A four-picture view inflated from its own layout. bindView is empty, so its only behaviour is
 * what the proxy wires in at construction.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;

/**
 * Up to four pictures in two containers. setView runs CombPicDataView$$Proxy, which gives each of
 * them pressed feedback.
 */
public class CombPicDataView extends DataView<Object> {
    @BindView(R.id.first_pic)
    ImageView firstPicV;
    @BindView(R.id.second_pic)
    ImageView secondPicV;
    @BindView(R.id.third_pic)
    ImageView thirdPicV;
    @BindView(R.id.forth_pic)
    ImageView forthPicV;
    /**
     * The two containers that hold the pictures, bound along with the four picture views.
     */
    @BindView(R.id.rl_first_pic)
    View rlFirstPic;
    @BindView(R.id.rl_second_pic)
    View rlSecondPic;

    public CombPicDataView(Context context) {
        super(context);
        // Inflating with no parent means the caller must add getRootView to a container; setView
        // then binds all six views and runs the proxy.
        setView(LayoutInflater.from(context).inflate(R.layout.dataview_comb_pic, null));
    }

    /**
     * Nothing says what the pictures show, so binding draws nothing.
     */
    @Override
    public void bindView(Object data) {
    }
}
