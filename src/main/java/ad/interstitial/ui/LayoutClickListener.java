/*
 * Click listener that serves either a reward-video layout or an interstitial layout, depending on
 * which constructor is used. The references that belong to the other mode are set to null, so when
 * a non-null controller is passed, exactly one of controller and interstitialController is set.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;
import android.support.util._2yfVb;
import android.view.View;
import android.widget.FrameLayout;

public class LayoutClickListener implements View.OnClickListener {
    public final RewardVideoController controller;
    public final FrameLayout layout;
    public final AdConfig2 config;
    /** Set only by the constructor that takes an InterstitialAdController. */
    public final InterstitialAdController interstitialController;

    static {
        // Both classes4Init0 calls run in this order once, during class initialization, before
        // either constructor can run.
        _2yfVb.classes4Init0(36);
        _2yfVb.classes4Init0(935);
    }

    /**
     * Reward-video form: stores the controller, layout and config, and sets the interstitial
     * reference to null.
     */
    public LayoutClickListener(RewardVideoController controller, FrameLayout layout, AdConfig2 config) {
        this.controller = controller;
        this.layout = layout;
        this.config = config;
        this.interstitialController = null;
    }

    /**
     * Interstitial form: keeps only the layout and the interstitial controller. For example, new
     * LayoutClickListener(ic, frame) leaves both controller and config null.
     */
    public LayoutClickListener(InterstitialAdController controller, FrameLayout layout) {
        this.controller = null;
        this.layout = layout;
        this.config = null;
        this.interstitialController = controller;
    }

    @Override
    public native void onClick(View view);
}
