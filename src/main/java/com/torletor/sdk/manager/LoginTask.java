/*
 * Runnable carrying a login mode and the ProviderSession to receive its outcome, both fixed at
 * construction in final fields; run is native.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class LoginTask implements Runnable {
    public final int mode;
    public final ProviderSession callback;

    static {
        _2yfVb.classes4Init0(180);
    }

    public LoginTask(SocialManager manager, int mode, ProviderSession callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public native void run();
}
