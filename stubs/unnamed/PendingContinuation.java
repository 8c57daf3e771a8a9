// Another name of Continuation (Kotlin's Continuation), as cancellable resumers keep it.
package unnamed;

public interface PendingContinuation extends Continuation {
}
