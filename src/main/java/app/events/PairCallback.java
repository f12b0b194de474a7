package app.events;

public interface PairCallback {
    void o0oO0o0(String key, String value);
}
