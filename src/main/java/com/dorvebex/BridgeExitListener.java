package com.dorvebex;

import app.sdk.ui.ResultCallbacks;

import android.support.util._2yfVb;

/**
 * Keeps a strong reference to the activity for as long as this listener is reachable.
 */
public class BridgeExitListener implements ResultCallbacks.ExitCallback {
    public final DorveBexActivity activity;

    static {
        _2yfVb.classes4Init0(355);
    }

    @Override
    public native void exit();

    public BridgeExitListener(DorveBexActivity activity) {
        this.activity = activity;
    }
}
