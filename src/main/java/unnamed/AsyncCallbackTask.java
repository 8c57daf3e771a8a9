package unnamed;

import android.os.Handler;

/**
 * If the callable throws an Exception, the callback still gets a post, with a null result.
 */
public final class AsyncCallbackTask implements Runnable {
    public ri0 callable;
    public si0 callback;
    public Handler handler;

    @Override
    public final void run() {
        Object obj;
        try {
            obj = this.callable.call();
        } catch (Exception e) {
            obj = null;
        }
        this.handler.post(new lo(2, this.callback, obj));
    }
}
