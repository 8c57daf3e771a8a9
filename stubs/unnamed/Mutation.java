// One running mutation in a MutationQueue: its priority and the job to cancel when a newer one
// takes over.
package unnamed;

public final class Mutation {
    public final MutationPriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutation(MutationPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation at the default priority. */
    public Mutation(kotlinx.coroutines.Job job) {
        this(MutationPriority.Default, job);
    }
}
