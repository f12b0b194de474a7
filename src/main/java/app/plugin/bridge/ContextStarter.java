/*
 * Takes a context through init and launches by a type string.
 */
package app.plugin.bridge;

import android.content.Context;

public interface ContextStarter {
    void init(Context ctx);

    void launch(String type);
}
