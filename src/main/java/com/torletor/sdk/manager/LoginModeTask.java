/*
 * Runnable carrying a login mode and an extra integer, both fixed at construction, for its native
 * run method.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

public class LoginModeTask implements Runnable {
    public final int mode;
    public final int extra;

    static {
        _2yfVb.classes4Init0(205);
    }

    public LoginModeTask(SocialManager manager, int mode, int extra) {
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public native void run();
}
