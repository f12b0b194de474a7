package com.game.payment;

import android.support.util._2yfVb;

import com.nearme.game.sdk.callback.GameExitCallback;

/**
 * Implements the SDK GameExitCallback with a native exitGame method, and keeps the ExitTask it was
 * given as a public final field.
 */
public class GameExitListener implements GameExitCallback {
    public final ExitTask task;

    static {
        _2yfVb.classes4Init0(391);
    }

    public GameExitListener(ExitTask task) {
        this.task = task;
    }

    @Override
    public native void exitGame();

}
