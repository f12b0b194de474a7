// Stand-in for the ad SDK's ISplashAdListener: the SDK is not part of this project.
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener {

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);

    void onAdShow();

    void onAdShow(String msg);

    void onAdClick();

    void onAdDismissed();
}
