package app.ui.dialog.menu;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.support.util._2yfVb;
import android.view.View;

public class AppraiseHelper {
    public SharedPreferences prefs = null;
    /**
     * Starts at -1, a value no launch count can reach, while prefs is still null; cancelCount
     * starts at zero.
     */
    public int launchCount = -1;
    public int cancelCount = 0;


    public native int O0ooooOO();


    public native void OOOO0oo(DisplaySettings settings);

    public native void o0oO0o0();

    public native void oOoO0(int i);
    public native int o0OOooOO();

    public final native void OooOOo(String str);

    public native void OOO0(String str);


    public native boolean ooooooo(int i);

    public static class ConfirmTask implements Runnable {
        public final String text;

        static {
            _2yfVb.classes4Init0(858);
        }

        /**
         * The helper argument is not stored; only the text is kept for run().
         */
        public ConfirmTask(AppraiseHelper helper, String text) {
            this.text = text;
        }


        public static class DismissClickListener implements View.OnClickListener {
            public final Dialog dialog;

            static {
                _2yfVb.classes4Init0(376);
            }

            /**
             * The task argument is not retained; only the dialog is kept for onClick.
             */
            public DismissClickListener(ConfirmTask task, Dialog dialog) {
                this.dialog = dialog;
            }

            @Override
            public native void onClick(View view);
        }

        @Override
        public native void run();
    }

    static {
        _2yfVb.classes4Init0(66);
    }
}
