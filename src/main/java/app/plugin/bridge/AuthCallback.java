/*
 * Callback contract with four requests: login, share and pay, each tied to an activity, and event
 * reporting by type, key and extra against a context.
 */
package app.plugin.bridge;

import android.app.Activity;
import android.content.Context;

public interface AuthCallback {
    void requestLogin(Activity activity, String method, String label);
    void requestShare(Activity activity, String title);
    void requestPay(Activity activity, String data);
    void reportEvent(Context context, String type, String key, String extra);
}
