// kotlinx.coroutines' Job under the name the Java files use; ErrorContext is the same
// thing with a member name of the renamed code.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
    /** getCancellationException under the name the dispatched resume uses. */
    default java.util.concurrent.CancellationException cancellationException() {
        return getCancellationException();
    }
}
