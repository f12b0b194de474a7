/*
 * Single-method contract for initializing an implementation with an Android context.
 */
package app.plugin.bridge;

import android.content.Context;

public interface ContextInitializer {
    void init(Context ctx);
}
