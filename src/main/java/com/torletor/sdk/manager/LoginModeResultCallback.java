/*
 * ProviderSession bound to the LoginModeTask passed in, kept in a final field; how each
 * ProviderResult is handled is decided by the native onResult.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderResult;
import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class LoginModeResultCallback implements ProviderSession {
    public final LoginModeTask task;

    static {
        _2yfVb.classes4Init0(197);
    }

    public LoginModeResultCallback(LoginModeTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ProviderResult result);
}
