// Kotlin's CoroutineContext under its renamed name.
package unnamed;

public interface hz extends kotlin.coroutines.CoroutineContext {
}
