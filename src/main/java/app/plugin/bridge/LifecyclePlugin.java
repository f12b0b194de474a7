/*
 * Base plugin contract that several other interfaces here extend. It covers attaching an
 * application and a context, init with a context, activity create, resume, pause and destroy, and
 * app exit.
 */
package app.plugin.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface LifecyclePlugin {
    void attachApplication(Application application);
    void attachContext(Application application, Context context);
    void init(Context context);
    void onActivityCreate(Activity activity);
    void onActivityResume(Activity activity);
    void onActivityPause(Activity activity);
    void onActivityDestroy(Activity activity);
    void onAppExit();
}
