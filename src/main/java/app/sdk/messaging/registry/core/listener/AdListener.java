package app.sdk.messaging.registry.core.listener;

public interface AdListener {
}
