// A launched kotlinx.coroutines job seen under the renamed job types (Job and its other names):
// every call goes to the real job, so cancelling it here cancels the coroutine the Kotlin files
// see too.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Forwards every Job and coroutine-context call to the wrapped kotlinx.coroutines job, and always
 * reports Job.Key as its own key.
 */
public final class JobHandle implements Job, ErrorContext, CancellableJob, CancellableTask, ScopeJob {
    public final kotlinx.coroutines.Job delegate;

    public JobHandle(kotlinx.coroutines.Job delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    /** The job itself when it already has the renamed types, else a handle on it; null stays null. */
    public static JobHandle of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof JobHandle) {
            return (JobHandle) job;
        }
        return new JobHandle(job);
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return delegate.getParent();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    @Override
    public boolean start() {
        return delegate.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        delegate.cancel(cause);
    }

    // Kotlin hides this old form of cancel from source; it is still part of the interface.
    public boolean cancel(Throwable cause) {
        // A cause that is not a CancellationException becomes a plain CancellationException that
        // carries only its message. kotlinx.coroutines' own job keeps the throwable as the cause.
        delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException(cause != null ? cause.getMessage() : null));
        return true;
    }

    @Override
    public Sequence<kotlinx.coroutines.Job> getChildren() {
        return delegate.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return delegate.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.Job.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobHandle ? delegate.equals(((JobHandle) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
