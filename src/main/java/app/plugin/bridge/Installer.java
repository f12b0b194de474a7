/*
 * Single-method contract that binds an implementation to an app binder.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.AppBinder;

public interface Installer {
    void bind(AppBinder binder);
}
