/*
 * ProviderSession bound to a LoginModeTask held in a final field, giving an alternative native
 * result handler for that task.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderResult;
import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class LoginModeAltCallback implements ProviderSession {
    public final LoginModeTask task;

    static {
        _2yfVb.classes4Init0(148);
    }

    public LoginModeAltCallback(LoginModeTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ProviderResult result);
}
