// Obfuscated name of kotlinx.coroutines' Flow: a cold stream that collect runs for each collector.
// The renamed state machines collect it through a (FlowCollect.kt).
package unnamed;

public interface fg0 extends kotlinx.coroutines.flow.Flow<Object> {
}
