/*
 * ProviderSession bound to the UpdateUserInfoModeTask passed in, kept in a final field; result
 * handling for that task is the native onResult.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderResult;
import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class UpdateUserInfoModeResultCallback implements ProviderSession {
    public final UpdateUserInfoModeTask task;

    static {
        _2yfVb.classes4Init0(478);
    }

    public UpdateUserInfoModeResultCallback(UpdateUserInfoModeTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ProviderResult result);
}
