package yasb;

/**
 * Writes yasb's messages to standard error.
 */
public class YLogger {
    public static void log(LogType type, String message) {
        // Each line has the form "yasb ERROR: No adapter for ...".
        System.err.println("yasb " + type + ": " + message);
    }
}
