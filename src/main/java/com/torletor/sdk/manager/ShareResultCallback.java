/*
 * ProviderSession built from a ShareTask, keeping no fields; its onResult handling is native.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderResult;
import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class ShareResultCallback implements ProviderSession {
    static {
        _2yfVb.classes4Init0(979);
    }

    public ShareResultCallback(ShareTask task) {
    }

    @Override
    public native void onResult(ProviderResult result);
}
