// Another name of Kotlin's CoroutineContext, as a suspended frame keeps a context.
package unnamed;

public interface ContextRef extends kotlin.coroutines.CoroutineContext {
}
