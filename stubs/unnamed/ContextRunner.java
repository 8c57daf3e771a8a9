// kotlinx.coroutines' withContextUndispatched (flow internals): runs a suspend block in another
// context without dispatching, with that context's thread elements (countOrElement) in place.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextRunner {
    private ContextRunner() {
    }

    /** block(value) in context; the block's result, or COROUTINE_SUSPENDED when it suspends. */
    public static Object callInContext(CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block,
                continuation);
    }
}
