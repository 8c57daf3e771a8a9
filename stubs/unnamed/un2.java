// Obfuscated name of kotlinx.coroutines' SendChannel (the sending side a channel flow's collector
// forwards into); the snapshot-flow manager keeps these per watched object.
package unnamed;

public interface un2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
