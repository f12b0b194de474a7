/*
 * Runnable holding an integer type, fixed at construction, for its native run method.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

public class LogoutTask implements Runnable {
    public final int type;

    static {
        _2yfVb.classes4Init0(719);
    }

    public LogoutTask(SocialManager manager, int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
