package app.ui.dialog.menu;

import android.app.Dialog;
import android.content.Context;
import android.support.util._2yfVb;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MenuDialog2 extends Dialog {
    public int contentHeight;
    public int itemSpacing;
    public int maxItems;

    public LinearLayout actionRow;
    public ImageView closeIcon;
    public LinearLayout buttonRow;
    public TextView cancelText;
    public TextView confirmText;
    public LinearLayout itemContainer;
    public View shadowView;
    public View dividerView;

    public boolean autoDismiss = true;
    public View.OnClickListener cancelListener = null;

    public View.OnClickListener confirmListener = null;
    public ImageView headerIcon;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView titleText;
    public TextView messageText;

    static {
        _2yfVb.classes4Init0(387);
    }

    public MenuDialog2(Context context, int i, String str) {
        super(context);
        O0ooooOO(context, i, str);
    }

    public static View.OnClickListener getConfirmListener(MenuDialog2 dialog) {
        return dialog.confirmListener;
    }

    public static boolean setAutoDismiss(MenuDialog2 dialog, boolean autoDismiss) {
        dialog.autoDismiss = autoDismiss;
        return autoDismiss;
    }

    public static TextView getTitleText(MenuDialog2 dialog) {
        return dialog.titleText;
    }

    public static boolean isAutoDismiss(MenuDialog2 dialog) {
        return dialog.autoDismiss;
    }

    public static View.OnClickListener getCancelListener(MenuDialog2 dialog) {
        return dialog.cancelListener;
    }

    public native void O0ooooOO(Context context, int i, String str);

    public final native void OOOO0oo(Context context, int i, String str, int index);

    public final native void OooOOo();

    public final native void o0OOooOO(Context context, int i, String str, int index);

    public native void oOOO0oo(float value);

    public native void ooo0OOO0(View.OnClickListener listener);

    public final native void ooooooo(Context context, int i, String str);

    public native void oooooooo(View.OnClickListener listener);

    @Override
    public native void setTitle(CharSequence title);
}
