// Stand-in for the ad SDK's IRewardVideoAdListener: the SDK is not part of this project.
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {

    void onAdClick(long time);

    void onVideoPlayClose(long time);

    void onVideoPlayError(String msg);

    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onAdFailed(int code, String msg);

    void onReward(Object... data);

    void onAdFailed(String msg);

    void onAdSuccess();

    void onLandingPageOpen();

    void onLandingPageClose();
}
