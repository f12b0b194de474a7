// Stand-in for the ad SDK's IBannerAdListener: the SDK is not part of this project.
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {

    void onAdReady();

    void onAdClose();

    void onAdShow();

    void onAdClick();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);
}
