package app.events;

public interface MessageCallback {
    void o0oO0o0(String message);
}
