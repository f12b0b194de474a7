// Stand-in for the ad SDK's INativeAdvanceInteractListener: the SDK is not part of this project.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {

    void onShow();

    void onClick();

    void onError(int code, String msg);
}
