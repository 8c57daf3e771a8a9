// Another name of Job (kotlinx.coroutines' Job), as the view models keep their launched jobs. It
// carries the other job names, so a launched job (JobHandle) can be stored under any of them.
package unnamed;

public interface c91 extends Job, ErrorContext, AutoPlayJob, CancellableJob, CancellableTask, ScopeJob {
    /** isActive. */
    default boolean a() {
        return isActive();
    }
}
