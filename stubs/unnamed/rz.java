// Another name of CoroutineScope (kotlinx.coroutines' CoroutineScope). The first commit's own
// scopes (sr, ContextualState) carry it, so it also carries TaskScope.
package unnamed;

public interface rz extends CoroutineScope, TaskScope {
}
