/*
 * Initialized with a context and able to report whether it is initialized.
 */
package app.plugin.bridge;

import android.content.Context;

public interface Initializable {
    void init(Context context);
    boolean isInitialized();
}
