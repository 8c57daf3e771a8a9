/*
 * Runs callable on the thread that calls run, then posts an lo holding callback and the result to
 * handler, so it runs on handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

public final class AsyncCallbackTask implements Runnable {
    public Callable callable;
    public si0 callback;
    public Handler handler;

    @Override
    public final void run() {
        Object obj;
        // Any Exception from callable becomes a null result, so the callback side still receives a
        // post.
        try {
            obj = this.callable.call();
        } catch (Exception e) {
            obj = null;
        }
        this.handler.post(new lo(2, this.callback, obj));
    }
}
