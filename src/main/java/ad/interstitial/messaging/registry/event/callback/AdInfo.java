package ad.interstitial.messaging.registry.event.callback;

public interface AdInfo {
    void o0oO0o0(int progress);
}
