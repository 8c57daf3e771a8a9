/*
 * Lets one mutation run at a time by priority. replaceMutation atomically installs a new mutation
 * unless the current one outranks it, then cancels the one it displaced. The mutex is exposed
 * separately for callers that run the mutation bodies.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference<Mutation> current = new AtomicReference<>(null);
    public final Mutex job = new Mutex();

    /** current, as Kotlin reads it (guard.currentMutator). */
    public final AtomicReference<Mutation> getCurrentMutator() {
        return this.current;
    }

    /** The mutex the mutations run under, as Kotlin reads it (guard.mutex). */
    public final Mutex getMutex() {
        return this.job;
    }

    /**
     * The check runs inside the CAS loop, so a mutation installed concurrently is compared before
     * any swap. When compareTo returns a negative value, the new mutation loses and
     * CancellationException is thrown. Equal priorities replace the current mutation, so a tie
     * goes to the newcomer.
     */
    public final void replaceMutation(Mutation mutation) {
        Mutation mutation2;
        do {
            mutation2 = this.current.get();
            if (mutation2 != null && mutation.priority.compareTo(mutation2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!this.current.compareAndSet(mutation2, mutation));
        // The displaced job is cancelled only after the swap has succeeded, so it never stays
        // installed once it has been told to stop.
        if (mutation2 != null) {
            mutation2.job.cancel(new InterruptException("Mutation interrupted", 0));
        }
    }
}
