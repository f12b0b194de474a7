/*
 * Bridges a NativeHelper.StringCallback into the update flow. It holds an UpdateManager and an
 * UpdateResultCallback, and its native o0oO0o0 receives a string whose parameter is named version.
 */
package app.common;

import app.bridge.lifecycle.NativeHelper;

import android.support.util._2yfVb;

public class UpdateStringCallback implements NativeHelper.StringCallback {
    public final UpdateManager manager;
    public final UpdateManager.UpdateResultCallback callback;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(113);
    }

    public UpdateStringCallback(UpdateManager manager, UpdateManager.UpdateResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void o0oO0o0(String version);
}
