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
    public native void onActivityCreate(Activity activity);

    @Override
    public native void onActivityResume(Activity activity);

    /**
     * Same parameter order as activityOnActivityResult in PayController: activity, two int codes,
     * then the result Intent.
     */
    @Override
    public native void onResultReceived(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onActivityPause(Activity activity);

    @Override
    public native void onActivityDestroy(Activity activity);

    @Override
    public native void onAppExit();

    @Override
    public native void attachApplication(Application application);

    @Override
    public native void attachContext(Application application, Context context);

    @Override
    public native void init(Context context);

    @Override
    public native void onNewIntent(Intent intent);
}
