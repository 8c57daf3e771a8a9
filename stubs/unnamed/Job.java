// kotlinx.coroutines' Job under the name the Java files use; c91 and ErrorContext are the same
// thing with the short member names of the renamed code.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
    /** getCancellationException under the name the dispatched resume uses. */
    default java.util.concurrent.CancellationException cancellationException() {
        return getCancellationException();
    }
}
