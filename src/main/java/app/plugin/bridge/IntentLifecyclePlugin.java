/*
 * Lifecycle plugin that also receives new intents and activity results with their request and
 * result codes.
 */
package app.plugin.bridge;

import android.app.Activity;
import android.content.Intent;

public interface IntentLifecyclePlugin extends LifecyclePlugin {
    void onNewIntent(Intent intent);
    void onResultReceived(Activity activity, int requestCode, int resultCode, Intent data);
}
