// Kotlin's ContinuationImpl (the state-machine frame of a compiled suspend function) under the
// name the Java files use. It is the real one underneath, so Java frames and Kotlin frames resume
// each other, are intercepted by the same dispatchers and share one context. It carries every
// renamed continuation name, and the create() forms of the renamed suspend lambdas, so that
// kotlinx.coroutines can start any of them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements cy, ContinuationRef, ContinuationFrame, ContinuationStep, ContinuationHandle, ResumeHandle,
        PendingContinuation, CallerFrame {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }

    // invokeSuspend is not declared again: Kotlin's invokeSuspend(Result<Any?>) is invokeSuspend(Object)
    // in Java, so Java frames override it as it is and Kotlin frames override the Result form.

    /** Kotlin's context seen under the renamed context type, made once per frame. */
    private ExecutionContext executionContext;

    @Override
    public ExecutionContext getContext() {
        ExecutionContext context = executionContext;
        if (context == null) {
            context = CombinedContext.of(super.getContext());
            executionContext = context;
        }
        return context;
    }

    // The create() forms: a suspend lambda overrides the one its callers use. Each form that is not
    // overridden passes on to the next, and the last one fails as Kotlin's does.

    public Continuation create(Object value, Continuation completion) {
        return create(value, (cy) Continuation.of(completion));
    }

    public cy create(Object value, cy completion) {
        return (cy) create(value, (ContinuationStep) Continuation.of(completion));
    }

    public ContinuationStep create(Object value, ContinuationStep completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CallerFrame getCallerFrame() {
        kotlin.coroutines.Continuation<Object> completion = getCompletion();
        return completion instanceof CallerFrame ? (CallerFrame) completion : null;
    }

    // kotlinx.coroutines starts a lambda through this form.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (Continuation) Continuation.of(completion));
    }
}
