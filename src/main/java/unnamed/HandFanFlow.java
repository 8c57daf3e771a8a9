/*
 * Channel flow that carries a three-argument lambda alongside the upstream flow. copy keeps the
 * lambda and the flow while replacing context, capacity and overflow policy. emit runs a collect
 * block in a new scope and passes the suspension marker through, returning Unit once collection
 * completes.
 */
package unnamed;

public final class HandFanFlow extends ChannelFlowBase {
    public final Lambda3 content;

    public HandFanFlow(Lambda3 function3, SuspendAction flow, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.content = function3;
    }

    @Override
    public final ChannelFlowBase copy(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        return new HandFanFlow(this.content, this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object emit(ValueCollector collector, ContinuationFrame continuation) {
        Object collect = Coroutines.runScoped(new FlowCollectBlock(this, collector, null), continuation);
        // Returning the marker itself lets the caller suspend; any other result means the work
        // finished, so Unit is returned.
        return collect == SuspendMarker.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
