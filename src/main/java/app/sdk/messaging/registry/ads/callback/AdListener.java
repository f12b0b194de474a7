package app.sdk.messaging.registry.ads.callback;

public interface AdListener {
}
