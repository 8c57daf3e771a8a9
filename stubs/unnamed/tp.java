// Replacement of kotlinx.coroutines' ChannelFlow (obfuscated): a flow whose values a producer
// coroutine sends into a buffered channel while the collector drains it. g is the producer's
// context, h the buffer capacity (-3 optional, -2 buffered) and i what a full buffer does.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class tp implements kotlinx.coroutines.flow.Flow<Object> {
    public final CoroutineContext g;
    public final int h;
    public final BufferOverflow i;

    protected tp(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.g = context;
        this.h = capacity;
        this.i = onBufferOverflow;
    }

    /** Sends this flow's values into the producer's channel (collectTo). */
    public abstract Object collectTo(ProducerScope<Object> scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** collect: in a child scope, case 8 starts the producer and emits all it sends. */
    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ux.D(new CoroutineContinuation(collector, this, null, 8), continuation);
    }
}
