/*
 * ProviderSession built from a ShareWithDialogTask, keeping no fields; its onResult handling is
 * native.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderResult;
import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class ShareWithDialogResultCallback implements ProviderSession {
    static {
        _2yfVb.classes4Init0(1042);
    }

    public ShareWithDialogResultCallback(ShareWithDialogTask task) {
    }

    @Override
    public native void onResult(ProviderResult result);
}
