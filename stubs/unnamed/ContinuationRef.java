// A continuation as ResumableCoroutine and SuspendAction hold it: the same thing as Continuation.
package unnamed;

public interface ContinuationRef extends Continuation {
}
