// The background body of a ModernAsyncTask (gf) that its future (AsyncTaskFuture) runs. Nothing in
// the first commit makes one.
package unnamed;

import java.util.concurrent.Callable;

public abstract class WorkerCallable implements Callable {
}
