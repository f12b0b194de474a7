package ad.sdk.messaging.registry.callback.listener;

public interface AdInfo {
    void o0oO0o0(int progress);
}
