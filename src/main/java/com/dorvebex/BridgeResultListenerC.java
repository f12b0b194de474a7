package com.dorvebex;

import app.sdk.ui.ResultCallbacks;

import android.support.util._2yfVb;

/**
 * Stateless listener. The activity argument is accepted but unused.
 */
public class BridgeResultListenerC implements ResultCallbacks.ResultListener {
    static {
        _2yfVb.classes4Init0(671);
    }

    @Override
    public native void onResult(boolean success, String message);

    public BridgeResultListenerC(DorveBexActivity activity) {
    }
}
