/*
 * Extends the lifecycle plugin contract with a callback that carries an activity result's request
 * code, result code and intent.
 */
package app.plugin.bridge;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultPlugin extends LifecyclePlugin {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
