/*
 * Click listener that holds a controller and an AdConfig2 so that native onClick can act on both.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;

import ad.mediation.adapter.AdConfig2;

public class CloseClickListener implements View.OnClickListener {

    public final InterstitialAdController controller;

    public final AdConfig2 config;

    static {
        _2yfVb.classes4Init0(396);
    }

    /**
     * Both fields are final, so each listener instance stays tied to the one controller and config
     * it was built with.
     */
    public CloseClickListener(InterstitialAdController controller, AdConfig2 config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void onClick(View view);

}
