/*
 * Runnable that carries one InterstitialAd into its native run method, so work on that ad can be
 * queued and run later as a task.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

public class AdDisplayTask implements Runnable {

    public final InterstitialAd ad;

    static {
        // Runs once at class load, before the constructor or run can be used.
        _2yfVb.classes4Init0(490);
    }

    public AdDisplayTask(InterstitialAdController controller, InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run();

}
