package com.dorvebex;

import android.support.util._2yfVb;

public class BridgeTaskPlainC implements Runnable {
    static {
        // Runs once when this class is initialised, before the first run call.
        _2yfVb.classes4Init0(56);
    }

    @Override
    public native void run();

    public BridgeTaskPlainC(DorveBexActivity activity) {
    }
}
