/*
 * Dialog button handler bound to one Activity. The native onClick receives the dialog and the
 * which value, which is a DialogInterface button constant or an item index.
 */
package app.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.util._2yfVb;

public class ActivityCloseListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(926);
    }

    public ActivityCloseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
