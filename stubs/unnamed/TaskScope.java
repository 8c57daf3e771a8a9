// Second name of CoroutineScope (kotlinx.coroutines' CoroutineScope), for the scopes the effects
// and sheet handlers launch in.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
