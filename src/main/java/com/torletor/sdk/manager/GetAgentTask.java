/*
 * Runnable holding an integer agent type, fixed at construction, for its native run method.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

public class GetAgentTask implements Runnable {
    public final int type;

    static {
        _2yfVb.classes4Init0(394);
    }

    public GetAgentTask(SocialManager manager, int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
