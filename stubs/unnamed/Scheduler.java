// The scheduler an event is handed to in a launched block (SwitchedLambda kind 5); the code also
// passes it to collectors (FalseCollector, CollectorJob.kt, DispatchLoopJob.kt). The members those
// call are for their owners to add; SwitchedLambda only casts to it.
package unnamed;

public interface Scheduler {
    /** What FalseCollector runs each time its flow gives false. */
    void run();

    /** What DispatchLoopJob runs, once, with the priority its flag picks. */
    void runWithPriority(MutationPriority priority);
}
