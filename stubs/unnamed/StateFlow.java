// kotlinx.coroutines' StateFlow under the name the Java files use (the read-only view of a MutableStateFlow).
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
