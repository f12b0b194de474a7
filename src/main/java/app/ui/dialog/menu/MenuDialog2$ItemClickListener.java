package app.ui.dialog.menu;

import android.support.util._2yfVb;
import android.view.View;
import android.widget.LinearLayout;

public class MenuDialog2$ItemClickListener implements View.OnClickListener {
    public final MenuDialog2 dialog;
    public final LinearLayout layout;
    public final int index;
    public final LinearLayout otherLayout;
    public final int otherIndex;

    static {
        _2yfVb.classes4Init0(388);
    }

    public MenuDialog2$ItemClickListener(MenuDialog2 dialog, LinearLayout layout, int index, LinearLayout otherLayout, int otherIndex) {
        this.dialog = dialog;
        this.layout = layout;
        this.index = index;
        this.otherLayout = otherLayout;
        this.otherIndex = otherIndex;
    }

    @Override
    public native void onClick(View v);
}
