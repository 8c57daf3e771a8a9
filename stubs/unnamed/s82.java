// Replacement of Compose's ProduceStateScope (obfuscated): the receiver of produceState's producer,
// the produced state (setValue publishes a value) and the coroutine scope the producer runs in.
package unnamed;

public interface s82 extends MutableState, kotlinx.coroutines.CoroutineScope {
}
