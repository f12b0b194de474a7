// Stand-in for the ad SDK's INativeTempletAdListener: the SDK is not part of this project.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public interface INativeTempletAdListener {

    void onAdClick(INativeTempletAdView view);

    void onAdClose(INativeTempletAdView view);

    void onAdFailed(NativeAdError error);

    void onAdShow(INativeTempletAdView view);

    void onAdSuccess(List<INativeTempletAdView> views);

    void onRenderFailed(NativeAdError error, INativeTempletAdView view);

    void onRenderSuccess(INativeTempletAdView view);
}
