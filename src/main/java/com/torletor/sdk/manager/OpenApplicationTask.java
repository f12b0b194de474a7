/*
 * Runnable holding the integer type of application to open, fixed at construction, for its native
 * run.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

public class OpenApplicationTask implements Runnable {
    public final int type;

    static {
        _2yfVb.classes4Init0(64);
    }

    public OpenApplicationTask(SocialManager manager, int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
