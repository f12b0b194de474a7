package com.dorvebex;

import app.sdk.ui.ResultCallbacks;

import android.support.util._2yfVb;

/**
 * Stateless listener. The activity argument is accepted but not kept.
 */
public class BridgeResultListenerA implements ResultCallbacks.ResultListener {
    static {
        _2yfVb.classes4Init0(421);
    }

    @Override
    public native void onResult(boolean success, String message);

    public BridgeResultListenerA(DorveBexActivity activity) {
    }
}
