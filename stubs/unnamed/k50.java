// Obfuscated name of kotlinx.coroutines' DisposableHandle: dispose() releases a registration (an
// invoke-on-completion handler, a child link). The served interface does the work.
package unnamed;

public interface k50 extends kotlinx.coroutines.DisposableHandle {
}
