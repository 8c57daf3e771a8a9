// Another name of CoroutineScope (kotlinx.coroutines' CoroutineScope), as the match session
// receives its parent scope.
package unnamed;

public interface ScopedCoroutineContext extends CoroutineScope {
}
