// The dispatcher the bot decisions run on (withContext(a50.a) { ... }): kotlinx.coroutines'
// Dispatchers.Default.
package unnamed;

public final class a50 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private a50() {
    }
}
