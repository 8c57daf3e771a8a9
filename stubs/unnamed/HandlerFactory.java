// Makes the main-thread Handler of the coroutine main dispatcher: an asynchronous handler, whose
// messages are not held back by the view system's sync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {

    private HandlerFactory() {
    }

    public static Handler createHandler(Looper looper) {
        return MainHandlers.a(looper);
    }
}
