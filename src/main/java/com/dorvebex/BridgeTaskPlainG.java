package com.dorvebex;

import android.support.util._2yfVb;

public class BridgeTaskPlainG implements Runnable {
    static {
        // Runs once when this class is initialised, before the first run call.
        _2yfVb.classes4Init0(444);
    }

    @Override
    public native void run();

    public BridgeTaskPlainG(DorveBexActivity activity) {
    }
}
