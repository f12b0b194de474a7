/*
 * Empty interface with no methods; implementing it only adds this type.
 */
package app.plugin.bridge;

public interface Stub {
}
