/*
 * Dialog button handler with no fields; the native onClick receives the dialog and the which
 * value.
 */
package app.common;

import android.content.DialogInterface;
import android.support.util._2yfVb;

public class DialogConfirmListener implements DialogInterface.OnClickListener {
    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(780);
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
