/*
 * Single-method contract that subscribes a subscription listener.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.session.SubscriptionListener;

public interface Subscriber {
    void subscribe(SubscriptionListener listener);
}
