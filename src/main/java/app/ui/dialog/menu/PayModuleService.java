package app.ui.dialog.menu;

import app.plugin.bridge.IntentLifecyclePlugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util._2yfVb;

import com.razerdp.annotations.modules.ServiceImpl;

/**
 * Every interface method here is native. The static block always runs at class initialization,
 * before any instance of this service exists.
 */
@ServiceImpl
public class PayModuleService implements IntentLifecyclePlugin {
    static {
        _2yfVb.classes4Init0(154);
    }

    @Override
    public native void OooOOo(Activity activity);

    @Override
    public native void oOoO0(Activity activity);

    /**
     * Same parameter order as activityOnActivityResult in PayController: activity, two int codes,
     * then the result Intent.
     */
    @Override
    public native void o0oO0o0(Activity activity, int i, int i2, Intent intent);

    @Override
    public native void ooooo0o0(Activity activity);

    @Override
    public native void oooooooo();

    @Override
    public native void O0ooO0O(Application application);

    @Override
    public native void OOO0(Application application, Context context);

    @Override
    public native void init(Context context);

    @Override
    public native void OOOO0oo(Intent intent);
}
