/*
 * Lifecycle plugin that additionally accepts a settings holder.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.SettingsHolder;

public interface ModuleInitPlugin extends LifecyclePlugin {
    void setSettings(SettingsHolder settings);
}
