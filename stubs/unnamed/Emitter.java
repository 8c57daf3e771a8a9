// kotlinx.coroutines' FlowCollector as the renamed flow code declares it: emit hands one value
// downstream and may suspend (returning COROUTINE_SUSPENDED).
package unnamed;

public interface Emitter {
    Object emit(Object value, ResumeHandle continuation);
}
