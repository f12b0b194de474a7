// Stand-in for an outside log bridge that every Logger call feeds; it keeps nothing here.
package ext.logging.bridge.sink.hook;

public class LogHook {

    public static void logMessage(String tag, String msg) {
    }

    public static void logObject(String tag, Object value) {
    }

    public static void logArgs(String tag, Object... args) {
    }
}
