// Obfuscated name of kotlinx.coroutines' ProducerScope: the coroutine scope of produce that is also
// the channel it sends into.
package unnamed;

public interface u82 extends kotlinx.coroutines.channels.SendChannel<Object>, kotlinx.coroutines.channels.ProducerScope<Object> {
}
