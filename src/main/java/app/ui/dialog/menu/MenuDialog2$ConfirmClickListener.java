package app.ui.dialog.menu;

import android.support.util._2yfVb;
import android.view.View;

public class MenuDialog2$ConfirmClickListener implements View.OnClickListener {
    public final MenuDialog2 dialog;

    static {
        _2yfVb.classes4Init0(726);
    }

    public MenuDialog2$ConfirmClickListener(MenuDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
