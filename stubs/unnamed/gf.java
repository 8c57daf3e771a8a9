// Obfuscated name of androidx.loader's ModernAsyncTask as its future (AsyncTaskFuture) sees it: the
// flag set once the task body was invoked (its result then reaches postResult on its own) and the
// result hand-off for a task that never ran. Nothing in the first commit makes one, so only these
// members are declared.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class gf {
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public abstract void onPostExecute(Object result);
}
