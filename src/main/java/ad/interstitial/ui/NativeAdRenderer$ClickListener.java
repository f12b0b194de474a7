/*
 * Click handler bound to one AdConfig2; the native onClick receives the tapped view and has the
 * config as its only other context.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;

import android.support.util._2yfVb;
import android.view.View;

public class NativeAdRenderer$ClickListener implements View.OnClickListener {
    public final AdConfig2 val$config;

    static {
        _2yfVb.classes4Init0(723);
    }

    public NativeAdRenderer$ClickListener(AdConfig2 config) {
        val$config = config;
    }

    @Override
    public native void onClick(View view);
}
