// The dispatchers the app's Kotlin code picks by name: kotlinx.coroutines' own.
package unnamed;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
