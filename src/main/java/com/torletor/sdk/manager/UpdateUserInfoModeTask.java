/*
 * Runnable carrying a user-info type and an extra integer, both fixed at construction, for its
 * native run method.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

public class UpdateUserInfoModeTask implements Runnable {
    public final int type;
    public final int extra;

    static {
        _2yfVb.classes4Init0(16);
    }

    public UpdateUserInfoModeTask(SocialManager manager, int type, int extra) {
        this.type = type;
        this.extra = extra;
    }

    @Override
    public native void run();
}
