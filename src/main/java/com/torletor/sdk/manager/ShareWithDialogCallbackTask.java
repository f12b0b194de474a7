/*
 * Runnable carrying dialog-share parameters and the ProviderSession to receive the outcome; run is
 * native.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

import java.util.HashMap;

public class ShareWithDialogCallbackTask implements Runnable {
    /**
     * Same map object the caller passed, so changes made before run executes are seen by it.
     */
    public final HashMap params;
    public final ProviderSession callback;

    static {
        _2yfVb.classes4Init0(507);
    }

    public ShareWithDialogCallbackTask(SocialManager manager, HashMap params, ProviderSession callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public native void run();
}
