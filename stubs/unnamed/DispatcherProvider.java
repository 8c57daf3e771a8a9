// The main-thread coroutine dispatcher (kotlinx Dispatchers.Main) under the name one caller uses.
package unnamed;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
