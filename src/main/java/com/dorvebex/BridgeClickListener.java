package com.dorvebex;

import android.support.util._2yfVb;
import android.view.View;

/**
 * Keeps the activity, so any view holding this listener also keeps the activity reachable.
 */
public class BridgeClickListener implements View.OnClickListener {
    public final DorveBexActivity activity;

    static {
        _2yfVb.classes4Init0(139);
    }

    @Override
    public native void onClick(View v);

    public BridgeClickListener(DorveBexActivity activity) {
        this.activity = activity;
    }
}
