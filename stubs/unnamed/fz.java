// Kotlin's CoroutineContext.Element under its renamed name.
package unnamed;

public interface fz extends kotlin.coroutines.CoroutineContext.Element, hz {
}
