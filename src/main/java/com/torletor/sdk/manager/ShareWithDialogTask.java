/*
 * Runnable holding dialog-share parameters for its native run; the map reference is stored, not
 * copied, so caller changes show.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

import java.util.HashMap;

public class ShareWithDialogTask implements Runnable {
    public final HashMap params;

    static {
        _2yfVb.classes4Init0(430);
    }

    public ShareWithDialogTask(SocialManager manager, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
