/*
 * ProviderSession with no fields whose handling of each ProviderResult lives in the native
 * onResult.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderResult;
import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class DefaultResultCallback implements ProviderSession {
    static {
        _2yfVb.classes4Init0(89);
    }

    public DefaultResultCallback(SocialManager manager) {
    }

    @Override
    public native void onResult(ProviderResult result);
}
