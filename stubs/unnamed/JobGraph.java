// The state machine behind a job (kotlinx.coroutines' JobSupport), for the coroutines the first
// commit builds itself (AbstractCoroutine and its kin). It is a kotlinx.coroutines Job, so such a
// coroutine can be a parent, child or cancellation target of the real ones.
//
// States: NEW or ACTIVE (incomplete), CANCELLING (incomplete, a cause recorded), and the final
// state (the completion value, or CompletedExceptionally for a failure). The state word lives in
// _state$volatile so that job nodes can read and swap it through stateOffset.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Keeps a job's state in one volatile word, changed under a lock on the handler list: NEW or
 * ACTIVE, then Cancelling with a cause, then the final value or CompletedExceptionally. Cancelling
 * tells the children and the on-cancelling handlers, and completing runs the remaining handlers.
 * Unlike kotlinx.coroutines' JobSupport, there is no completing phase, so tryMakeCompleting
 * finishes at once and does not wait for children.
 */
public abstract class JobGraph extends ContextElement implements ErrorContext {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.unsafe.objectFieldOffset(JobGraph.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** What tryMakeCompleting answers when the job had already completed (nothing to do after it). */
    public static final Object RETRY_MARKER = new Marker("COMPLETING_RETRY");

    private static final Object NEW = EmptyState.NEW;
    private static final Object ACTIVE = EmptyState.ACTIVE;

    /** An incomplete state that already has a cancellation cause. */
    private static final class Cancelling {
        final Throwable cause;

        Cancelling(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Marker {
        final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public volatile Object _state$volatile;
    private final List<Handler> handlers = new ArrayList<>();
    private final List<kotlinx.coroutines.Job> children = new ArrayList<>();
    private kotlinx.coroutines.Job parent;
    private DisposableHandle parentHandle;

    private static final class Handler {
        final boolean onCancelling;
        final Function1<? super Throwable, kotlin.Unit> block;

        Handler(boolean onCancelling, Function1<? super Throwable, kotlin.Unit> block) {
            this.onCancelling = onCancelling;
            this.block = block;
        }
    }

    public JobGraph(boolean active) {
        super(ComposeKeys.jobKey);
        this._state$volatile = active ? ACTIVE : NEW;
    }

    public final Object currentState() {
        return _state$volatile;
    }

    private static boolean isIncomplete(Object state) {
        return state == NEW || state == ACTIVE || state instanceof Cancelling;
    }

    /** Links this job under parent: a parent's cancellation cancels this job. */
    public final void initParentJob(kotlinx.coroutines.Job parent) {
        if (parent == null) {
            return;
        }
        parent.start();
        this.parent = parent;
        // kotlinx.coroutines links a child by calling parent.attachChild. This stub only registers
        // an on-cancelling completion handler on the parent, so the job is not in the parent's
        // children and the parent does not wait for it.
        parentHandle = parent.invokeOnCompletion(true, true, cause -> {
            if (cause != null) {
                cancelCoroutine(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (!isIncomplete(_state$volatile)) {
            parentHandle.dispose();
        }
    }

    // ---- completion ----

    /**
     * Completes the job with proposed (a value, or CompletedExceptionally). Returns the final
     * state; a job already complete keeps its state and answers RETRY_MARKER.
     */
    public final Object tryMakeCompleting(Object proposed) {
        List<Handler> toRun;
        synchronized (handlers) {
            Object state = _state$volatile;
            if (!isIncomplete(state)) {
                // On an already complete job, kotlinx.coroutines answers its separate
                // already-completing marker. This stub answers RETRY_MARKER instead.
                return RETRY_MARKER;
            }
            Object finalState = proposed;
            if (state instanceof Cancelling && !(proposed instanceof CompletedExceptionally)) {
                finalState = new CompletedExceptionally(((Cancelling) state).cause, false);
            }
            _state$volatile = finalState;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
            proposed = finalState;
        }
        if (parentHandle != null) {
            parentHandle.dispose();
        }
        Throwable cause = proposed instanceof CompletedExceptionally ? ((CompletedExceptionally) proposed).cause : null;
        // A failure reaches the parent only when the parent is a JobGraph. A kotlinx.coroutines
        // parent is not told here, whereas the real job reports the failure through its child
        // handle.
        if (cause != null && !(cause instanceof CancellationException) && parent instanceof JobGraph) {
            ((JobGraph) parent).cancelCoroutine(cause);
        } else if (cause != null && !(cause instanceof CancellationException) && parent == null) {
            handleJobFailure(cause);
        }
        handleCompletion(proposed);
        runHandlers(toRun, cause, false);
        return proposed;
    }

    private void runHandlers(List<Handler> list, Throwable cause, boolean cancellingOnly) {
        for (Handler handler : list) {
            if (cancellingOnly && !handler.onCancelling) {
                continue;
            }
            try {
                handler.block.invoke(cause);
            } catch (Throwable failure) {
                handleJobFailure(failure);
            }
        }
    }

    /** Failures nobody above handles go to the context's exception handler. */
    protected void handleJobFailure(Throwable failure) {
        ComposeUtils.handleCoroutineException(this, failure);
    }

    /** Called once with the final state, before the completion handlers run. */
    public void handleCompletion(Object state) {
    }

    /** Called when the job completes with state from outside its own resumeWith. */
    public void afterCompletion(Object state) {
    }

    /** Called with the state when the coroutine body resumes this job directly. */
    public void afterResume(Object state) {
        afterCompletion(state);
    }

    public boolean shouldCaptureStack() {
        return false;
    }

    public String nameString() {
        return getClass().getSimpleName();
    }

    public String cancellationExceptionMessage() {
        return "Job was cancelled";
    }

    public void handleException(Throwable failure) {
        handleJobFailure(failure);
    }

    // ---- cancellation ----

    /** Records cause and tells the children and the on-cancelling handlers. */
    public final boolean cancelCoroutine(Throwable cause) {
        List<Handler> toRun;
        List<kotlinx.coroutines.Job> kids;
        synchronized (handlers) {
            Object state = _state$volatile;
            if (!isIncomplete(state) || state instanceof Cancelling) {
                return false;
            }
            _state$volatile = new Cancelling(cause);
            toRun = new ArrayList<>(handlers);
            kids = new ArrayList<>(children);
        }
        CancellationException forChildren = cause instanceof CancellationException ? (CancellationException) cause
                : new JobCancellationException(cancellationExceptionMessage(), cause, this);
        for (kotlinx.coroutines.Job child : kids) {
            child.cancel(forChildren);
        }
        runHandlers(toRun, cause, true);
        return true;
    }

    public void cancelImpl(CancellationException cause) {
        cancelCoroutine(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelImpl(cause != null ? cause : new JobCancellationException(cancellationExceptionMessage(), null, this));
    }

    // The old form of cancel that Kotlin hides from source.
    public boolean cancel(Throwable cause) {
        cancelImpl(cause instanceof CancellationException ? (CancellationException) cause
                : new JobCancellationException(cancellationExceptionMessage(), cause, this));
        return true;
    }

    public final void resumeWithException(Throwable failure) {
        tryMakeCompleting(new CompletedExceptionally(failure, false));
    }

    // ---- kotlinx.coroutines.Job ----

    @Override
    public final kotlinx.coroutines.Job getParent() {
        return parent;
    }

    @Override
    public final boolean isActive() {
        Object state = _state$volatile;
        return state == ACTIVE;
    }

    @Override
    public final boolean isCompleted() {
        return !isIncomplete(_state$volatile);
    }

    @Override
    public final boolean isCancelled() {
        Object state = _state$volatile;
        return state instanceof Cancelling || state instanceof CompletedExceptionally;
    }

    @Override
    public final CancellationException getCancellationException() {
        Object state = _state$volatile;
        Throwable cause = state instanceof Cancelling ? ((Cancelling) state).cause
                : state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
        if (isIncomplete(state) && cause == null) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        return new JobCancellationException(cause != null ? nameString() + " was cancelled" : nameString() + " has completed normally", cause, this);
    }

    @Override
    public final boolean start() {
        synchronized (handlers) {
            if (_state$volatile == NEW) {
                _state$volatile = ACTIVE;
                return true;
            }
            return false;
        }
    }

    @Override
    public final Sequence<kotlinx.coroutines.Job> getChildren() {
        synchronized (handlers) {
            return SequencesKt.asSequence(new ArrayList<>(children).iterator());
        }
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        kotlinx.coroutines.Job childJob = (kotlinx.coroutines.Job) child;
        synchronized (handlers) {
            children.add(childJob);
        }
        DisposableHandle onDone = childJob.invokeOnCompletion(cause -> {
            synchronized (handlers) {
                children.remove(childJob);
            }
            return kotlin.Unit.INSTANCE;
        });
        Object state = _state$volatile;
        if (state instanceof Cancelling) {
            Throwable cause = ((Cancelling) state).cause;
            childJob.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new JobCancellationException(cancellationExceptionMessage(), cause, this));
        }
        return new ChildHandle() {
            @Override
            public kotlinx.coroutines.Job getParent() {
                return JobGraph.this;
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return !(cause instanceof CancellationException) && cancelCoroutine(cause);
            }

            @Override
            public void dispose() {
                onDone.dispose();
                synchronized (handlers) {
                    children.remove(childJob);
                }
            }
        };
    }

    @Override
    public final Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (isCompleted()) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.CancellableContinuationImpl<kotlin.Unit> waiter =
                new kotlinx.coroutines.CancellableContinuationImpl<>(
                        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        DisposableHandle handle = invokeOnCompletion(cause -> {
            waiter.resumeWith(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        waiter.invokeOnCancellation(cause -> {
            handle.dispose();
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    @Override
    public final SelectClause0 getOnJoin() {
        // Throws, where kotlinx.coroutines' JobSupport gives a select clause for join.
        throw new UnsupportedOperationException("select on join is not supported by " + nameString());
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(false, true, handler);
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        Handler node = new Handler(onCancelling, handler);
        Throwable runNow;
        synchronized (handlers) {
            Object state = _state$volatile;
            if (isIncomplete(state) && !(onCancelling && state instanceof Cancelling)) {
                handlers.add(node);
                return () -> {
                    synchronized (handlers) {
                        handlers.remove(node);
                    }
                };
            }
            runNow = state instanceof Cancelling ? ((Cancelling) state).cause
                    : state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
        }
        if (invokeImmediately) {
            handler.invoke(runNow);
        }
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    // ---- kotlin.coroutines.CoroutineContext.Element, for the real coroutine machinery ----

    @Override
    @SuppressWarnings("unchecked")
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == kotlinx.coroutines.Job.Key || key == getKey() ? (E) this : null;
    }

    @Override
    public final <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == kotlinx.coroutines.Job.Key || key == getKey() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CombinedContext.plus(this, context);
    }

    @Override
    public String toString() {
        Object state = _state$volatile;
        String stateName = state == NEW ? "New" : state == ACTIVE ? "Active" : state instanceof Cancelling ? "Cancelling"
                : state instanceof CompletedExceptionally ? "Cancelled" : "Completed";
        return nameString() + '{' + stateName + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
