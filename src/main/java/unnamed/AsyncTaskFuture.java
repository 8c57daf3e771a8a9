/*
 * Runs a WorkerCallable as a FutureTask and, in done(), passes its result to the owner's
 * onPostExecute unless the owner's shared cancelled flag is set. A cancelled task delivers null
 * under the same check, interruption is only logged, and a failure inside the callable surfaces as
 * a RuntimeException.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    public final gf owner;

    public AsyncTaskFuture(gf owner, WorkerCallable callable) {
        super(callable);
        this.owner = owner;
    }

    @Override
    public final void done() {
        gf owner = this.owner;
        AtomicBoolean cancelled = owner.cancelled;
        try {
            Object object = get();
            if (!cancelled.get()) {
                owner.onPostExecute(object);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            // getCause() is passed so the RuntimeException's cause is the callable's own
            // exception, not the ExecutionException wrapper.
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException e) {
            if (!cancelled.get()) {
                owner.onPostExecute(null);
            }
        } catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
        }
    }
}
