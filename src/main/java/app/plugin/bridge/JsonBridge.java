/*
 * Takes a value store and offers save, load with a default, and remove by string key.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.ValueStore;

public interface JsonBridge {
    void setStore(ValueStore store);

    void saveValue(String key, String value);
    String loadValue(String key, String def);
    void removeValue(String key);
}
