// kotlinx.coroutines' CoroutineScope under the name the Java files use: any scope made in Java is
// a real kotlinx scope, so launch, async and the Kotlin files accept it as it is.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
