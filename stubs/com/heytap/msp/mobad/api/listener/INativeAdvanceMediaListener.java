// Stand-in for the ad SDK's INativeAdvanceMediaListener: the SDK is not part of this project.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {

    void onVideoPlayStart();

    void onVideoPlayError(int code, String msg);

    void onVideoPlayComplete();
}
