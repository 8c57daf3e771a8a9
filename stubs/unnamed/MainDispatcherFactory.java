// The one factory MainDispatcherLoader finds for the main dispatcher (kotlinx-coroutines-android's
// AndroidDispatcherFactory); the loader builds the dispatcher itself from the main looper.
package unnamed;

public final class MainDispatcherFactory {
    public MainDispatcherFactory() {
    }
}
