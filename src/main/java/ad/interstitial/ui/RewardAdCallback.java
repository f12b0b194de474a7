/*
 * AdConfig2.AdFailCallback implementation that pairs one RewardAdListener with one RewardVideoAd.
 * Both callback methods are native, and the two final fields are the only instance state they
 * have.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;
import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

public class RewardAdCallback implements AdConfig2.AdFailCallback {
    public final RewardAdListener listener;
    public final RewardVideoAd ad;

    static {
        _2yfVb.classes4Init0(231);
    }

    public RewardAdCallback(RewardAdListener listener, RewardVideoAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public native void o0oO0o0();

    @Override
    public native void onFail();
}
