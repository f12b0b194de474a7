// Stand-in for the ad SDK's IInterstitialVideoAdListener: the SDK is not part of this project.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialVideoAdListener {

    void onAdReady();

    void onAdClose();

    void onAdShow();

    void onAdClick();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onVideoPlayComplete();
}
