package app.stats.bridge;

import app.plugin.bridge.EventPlugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util._2yfVb;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

/**
 * Discovered through the ServiceImpl annotation. Every EventPlugin method here is native, so this
 * class holds only signatures and the static setup.
 */
@ServiceImpl
public class StatsServiceImpl implements EventPlugin {
    static {
        // Native setup for this class
        _2yfVb.classes4Init0(818);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void attachContext(Application app, Context context);

    @Override
    public native void attachApplication(Application app);

    @Override
    public native void onActivityCreate(Activity activity);

    @Override
    public native void onActivityResume(Activity activity);

    @Override
    public native void onActivityPause(Activity activity);

    @Override
    public native void onActivityDestroy(Activity activity);

    @Override
    public native void onAppExit();

    /**
     * The two map methods differ by value type: Object values here, String values in trackEvent.
     */
    @Override
    public native void trackPage(String page, HashMap<String, Object> map);

    @Override
    public native void trackEvent(Context context, String event, HashMap<String, String> map);
}
