// The coroutine ActionHandler2 id 12 launches in the node's scope: asks the provided handler to
// serve the node's request for the position and waits until it has.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Calls handle.serve with node and block once. If serve suspends, the marker is returned, and the
 * resumed call rethrows any failure and then ends with Unit.
 */
public final class TimerJob extends kz2 implements Function2 {
    public final TimerState node;
    public final long offset;
    public final TimerHandle handle;
    public final TimerCallback block;
    private int label;

    public TimerJob(TimerState node, long offset, TimerHandle handle, TimerCallback block, cy continuation) {
        super(2, continuation);
        this.node = node;
        this.offset = offset;
        this.handle = handle;
        this.block = block;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new TimerJob(node, offset, handle, block, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TimerJob) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object served = handle.serve(node, block, this);
            if (served == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return served;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
