// A coroutine scope tied to the composition (rememberCoroutineScope) under another name; see CompositionCoroutineScope.
package unnamed;

public interface CoroutineScopeHolder extends CoroutineScope {
}
