/*
 * ProviderSession bound to a GetAgentTask given at construction and held in a final field; the
 * result handling itself is the native onResult.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderResult;
import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class GetAgentResultCallback implements ProviderSession {
    public final GetAgentTask task;

    static {
        _2yfVb.classes4Init0(592);
    }

    public GetAgentResultCallback(GetAgentTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ProviderResult result);
}
