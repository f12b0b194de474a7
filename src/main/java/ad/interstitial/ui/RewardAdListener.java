/*
 * Receives the reward-video events declared by IRewardVideoAdListener for one
 * RewardVideoController and AdConfig2. Every handler is native. The two final fields link it to
 * the controller, whose public flags, such as finished, rewardGranted and paused, are exposed
 * through RewardVideoController's static accessors.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;
import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardAdListener implements IRewardVideoAdListener {
    public final RewardVideoController controller;
    public final AdConfig2 config;

    static {
        _2yfVb.classes4Init0(270);
    }

    public RewardAdListener(RewardVideoController controller, AdConfig2 config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void onAdClick(long clickTime);

    @Override
    public native void onVideoPlayClose(final long setLen);

    @Override
    public native void onVideoPlayError(final String err);

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayComplete();

    /**
     * The interface declares two onAdFailed overloads, one with a numeric code and a message and
     * one with only a message, so both must be implemented.
     */
    @Override
    public native void onAdFailed(final int ret, final String message);

    /**
     * The reward payload arrives as a varargs Object array, which can have length zero.
     */
    @Override
    public native void onReward(final Object... args);

    @Override
    public native void onAdFailed(final String msg);

    @Override
    public native void onAdSuccess();

    @Override
    public native void onLandingPageOpen();

    @Override
    public native void onLandingPageClose();
}
