package app.plugin.bridge;

/**
 * Marker interface for plugins that receive lifecycle callbacks.
 */
public interface LifecycleMarker extends LifecyclePlugin {
}
