package app.bridge.lifecycle;

public class NativeHelper {

    public interface StringCallback {
        void o0oO0o0(String value);
    }
}
