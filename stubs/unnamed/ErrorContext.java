// Second name of Job (kotlinx.coroutines' Job), as it is read from a coroutine context and kept
// in the game's timer map.
package unnamed;

public interface ErrorContext extends Job {
    /**
     * join, called with the caller's frame: suspends until the job is complete. The frame is typed
     * Object so that the hand-written state machines in Kotlin can pass it explicitly.
     */
    @SuppressWarnings("unchecked")
    default Object awaitCompletion(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
