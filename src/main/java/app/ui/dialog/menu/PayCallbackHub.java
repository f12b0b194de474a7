package app.ui.dialog.menu;

import app.ui.core.base.module.callback.item.PayCallbackItem;
import app.ui.dialog.pay.BasePayActivity;

import android.support.util._2yfVb;

import java.util.concurrent.CopyOnWriteArrayList;

public class PayCallbackHub {
    public static PayCallbackHub instance;
    /**
     * Copy-on-write list: iteration runs over a snapshot, so adding or removing listeners during a
     * callback never throws ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<PayCallbackItem> listeners = new CopyOnWriteArrayList();

    static {
        _2yfVb.classes4Init0(454);
    }

    public native void O0ooooOO(BasePayActivity activity);
    public native void o0oO0o0(BasePayActivity activity);


    public static native PayCallbackHub OooOOo();
}
