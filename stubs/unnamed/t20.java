// Obfuscated holder of HandlerCompat's API 28 path: b creates an asynchronous Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class t20 {
    private t20() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
