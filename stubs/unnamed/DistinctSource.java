// kotlinx.coroutines' distinctUntilChanged flow: passes on a value only when it differs (equals)
// from the one before. The filtering is kotlinx's own.
package unnamed;

public final class DistinctSource implements FlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    private final kotlinx.coroutines.flow.Flow<Object> distinct;

    public DistinctSource(kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.upstream = upstream;
        this.distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return distinct.collect(collector, continuation);
    }
}
