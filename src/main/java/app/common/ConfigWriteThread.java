/*
 * Thread that holds one content string fixed at construction. start() runs the native run on a new
 * thread.
 */
package app.common;

import android.support.util._2yfVb;

public class ConfigWriteThread extends Thread {
    public final String content;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(24);
    }

    public ConfigWriteThread(String content) {
        this.content = content;
    }

    @Override
    public native void run();
}
