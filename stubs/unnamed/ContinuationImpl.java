// Kotlin's ContinuationImpl (the state-machine frame of a compiled suspend function) under the
// name the Java files use. It is the real one underneath, so Java frames and Kotlin frames resume
// each other, are intercepted by the same dispatchers and share one context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements cy, ContinuationRef {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Overridden by the suspend lambdas that can be started more than once. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // kotlinx.coroutines starts a lambda through this form; it goes on to the renamed one.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (Continuation) Continuation.of(completion));
    }

    public final Continuation getCompletionFrame() {
        return Continuation.of(getCompletion());
    }
}
