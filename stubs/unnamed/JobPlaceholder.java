// The job a JobCancellationException shows when it carries none: kotlinx.coroutines' NonCancellable.
package unnamed;

public final class JobPlaceholder {
    public static final Object INSTANCE = kotlinx.coroutines.NonCancellable.INSTANCE;

    private JobPlaceholder() {
    }
}
