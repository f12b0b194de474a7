/*
 * Runnable carrying a corp id, a url and a ProviderSession for the result, all fixed at
 * construction in final fields; run is native and works with these three values.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.ProviderSession;

import android.support.util._2yfVb;

public class OpenWxCustomerTask implements Runnable {
    public final String corpId;
    public final String url;
    public final ProviderSession callback;

    static {
        _2yfVb.classes4Init0(374);
    }

    public OpenWxCustomerTask(SocialManager manager, String corpId, String url, ProviderSession callback) {
        this.corpId = corpId;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public native void run();
}
