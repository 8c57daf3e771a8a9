// Makes the Handler a dispatcher posts to: an asynchronous one (not held back by sync barriers
// during layout), as kotlinx-coroutines-android's asHandler(async = true) does.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler handlerFor(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
