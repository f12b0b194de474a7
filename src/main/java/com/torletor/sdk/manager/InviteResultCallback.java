/*
 * ProviderSession built from an InviteTask, keeping no fields; its onResult handling is native.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderResult;
import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class InviteResultCallback implements ProviderSession {
    static {
        _2yfVb.classes4Init0(215);
    }

    public InviteResultCallback(InviteTask task) {
    }

    @Override
    public native void onResult(ProviderResult result);
}
