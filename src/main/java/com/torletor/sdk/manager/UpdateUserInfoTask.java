/*
 * Runnable carrying a user-info type and the ProviderSession to receive the outcome, both fixed at
 * construction in final fields; run is native.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class UpdateUserInfoTask implements Runnable {
    public final int type;
    public final ProviderSession callback;

    static {
        _2yfVb.classes4Init0(924);
    }

    public UpdateUserInfoTask(SocialManager manager, int type, ProviderSession callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public native void run();
}
