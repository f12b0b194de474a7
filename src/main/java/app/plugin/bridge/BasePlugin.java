/*
 * Adds no methods; it is a second name for the lifecycle plugin contract.
 */
package app.plugin.bridge;

public interface BasePlugin extends LifecyclePlugin {
}
