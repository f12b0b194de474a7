package com.dorvebex;

import app.sdk.ui.ResultCallbacks;

import android.support.util._2yfVb;

/**
 * Stateless listener. The activity passed in is not kept.
 */
public class BridgeResultListenerB implements ResultCallbacks.ResultListener {
    static {
        _2yfVb.classes4Init0(9);
    }

    @Override
    public native void onResult(boolean success, String message);

    public BridgeResultListenerB(DorveBexActivity activity) {
    }
}
