package app.stats.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util._2yfVb;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * Subclasses must implement every abstract method. The native methods at the end already have an
 * implementation, and subclasses inherit it.
 */
public abstract class StatsBridge {
    static {
        // Native setup for this class
        _2yfVb.classes4Init0(19);
    }

    /**
     * The boolean result is the only setup outcome that callers can see.
     */
    public abstract boolean init(Context context);

    public abstract void setOpenGLContext(GL10 gl);

    public abstract void applicationAttachBaseContext(Application application);

    public abstract void applicationOnCreate(Application application);

    public abstract void onCreate(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void setDebugMode(boolean isDebug);

    public abstract void event(Context context, String eventID);

    public abstract void event(Context context, String eventID, String label);

    public abstract void event(Context context, String eventID, HashMap<String, String> attributes);

    /**
     * The int duration travels with the attribute map, unlike the other event overloads.
     */
    public abstract void eventValue(Context context, String eventID, HashMap<String, String> attributes, int duration);

    public abstract void profileSignIn(String PUID);

    public abstract void profileSignIn(String provider, String PUID);

    public abstract void profileSignOff();

    public abstract void setPlayerLevel(int level);

    public abstract void startLevel(String level);

    public abstract void finishLevel(String level, String score);

    public abstract void failLevel(String level, String cause);

    /**
     * Both pay overloads end with an int source. This one takes cash and coin totals, the other
     * takes an item with an amount and a unit price.
     */
    public abstract void pay(double cash, double coin, int source);

    public abstract void pay(double cash, String item, int amount, double price, int source);

    public abstract void bonus(String bonusID, int count, double price, int source);

    /**
     * The two bonus overloads take different numbers of arguments, so the argument count alone
     * picks one.
     */
    public abstract void bonus(double coin, int source);

    public abstract void use(String item, int amount, double price);

    public abstract void buy(String item, int amount, double price);

    /**
     * These methods are native instance methods rather than abstract ones, so they do not depend
     * on a subclass override.
     */
    public native void onPageStart(String uri);

    public native void onPageEnd(String uri);

    public native void trackCommonParameter(Map<String, Object> parameter);

    public native void realTimeUpload(String uri, HashMap<String, Object> parameter);

    public native void crashUpload(String type, HashMap<String, Object> parameter);

    public native void setAccountId(String accountId);

    public native void trackCustomParameter(String parameter);

    public native void setFirstLaunchEvent(Context context, List<String> list);
}
