package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Click handler tied to one controller and one layout, both fixed at construction and never
 * replaced.
 */
public class LayoutClickListener implements View.OnClickListener {

    public final InterstitialAdController controller;

    public final FrameLayout layout;

    static {
        _2yfVb.classes4Init0(935);
    }

    public LayoutClickListener(InterstitialAdController controller, FrameLayout layout) {
        this.controller = controller;
        this.layout = layout;
    }

    @Override
    public native void onClick(View view);

}
