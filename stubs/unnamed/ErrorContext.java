// Second name of Job (kotlinx.coroutines' Job), as it is read from a coroutine context and kept
// in the game's timer map.
package unnamed;

public interface ErrorContext extends Job {
    /** join: suspends until the job is complete. */
    @SuppressWarnings("unchecked")
    default Object awaitCompletion(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
