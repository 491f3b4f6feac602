/*
 * Injection proxy for CombPicDataView: inject applies IUtil.touchAlpha to its four picture views
 * and two picture containers.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView>{

    public void inject(Context context,final CombPicDataView dataView){

        IUtil.touchAlpha(dataView.thirdPicV);
        IUtil.touchAlpha(dataView.secondPicV);
        IUtil.touchAlpha(dataView.forthPicV);
        IUtil.touchAlpha(dataView.firstPicV);
        IUtil.touchAlpha(dataView.rlFirstPic);
        IUtil.touchAlpha(dataView.rlSecondPic);

    }

    /**
     * No events are wired, so this hook and unInjectEvent have nothing to do.
     */
    public void injectEvent(CombPicDataView dataView){
    }

    public void unInjectEvent(CombPicDataView dataView){
    }
}
