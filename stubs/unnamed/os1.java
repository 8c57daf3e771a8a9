// Obfuscated name of the owner a lock's cancellation handler is made for (kotlinx.coroutines'
// MutexImpl.CancellableContinuationWithOwner); the handler does not keep it.
package unnamed;

public interface os1 {
}
