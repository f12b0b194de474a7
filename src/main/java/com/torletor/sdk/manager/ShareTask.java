/*
 * Runnable holding share parameters for its native run; the map reference is stored, not copied.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

import java.util.HashMap;

public class ShareTask implements Runnable {
    public final HashMap params;

    static {
        _2yfVb.classes4Init0(657);
    }

    public ShareTask(SocialManager manager, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
