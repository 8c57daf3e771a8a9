// Where runtime misuse that does not stop the app is reported (logged as a warning).
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }
}
