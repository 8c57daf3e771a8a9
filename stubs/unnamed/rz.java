// Another name of CoroutineScope (kotlinx.coroutines' CoroutineScope). The first commit's own
// scopes (sr, ContextualState) carry it, so it also carries the other scope names.
package unnamed;

public interface rz extends CoroutineScope, TaskScope, ScopedCoroutineContext {
}
