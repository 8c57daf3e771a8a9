// Obfuscated name of kotlinx.coroutines' FlowCollector: d is emit under the renamed continuation
// type, and kotlinx's emit hands on to it.
package unnamed;

public interface gg0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value): Unit, or COROUTINE_SUSPENDED until the value is taken. */
    Object d(Object value, cy continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d(value, (cy) Continuation.of(continuation));
    }
}
