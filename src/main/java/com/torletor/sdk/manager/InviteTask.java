/*
 * Runnable holding invite parameters for its native run; the map reference is stored, not copied,
 * so later caller changes are visible.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

import java.util.HashMap;

public class InviteTask implements Runnable {
    public final HashMap params;

    static {
        _2yfVb.classes4Init0(754);
    }

    public InviteTask(SocialManager manager, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
