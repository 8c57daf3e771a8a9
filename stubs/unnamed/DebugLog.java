// Compose's internal warning log: a message that something unexpected but recoverable happened.
package unnamed;

public final class DebugLog {
    private static final String TAG = "Compose";

    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }
}
