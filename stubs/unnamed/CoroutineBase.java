// Second name of JobGraph (the job state machine), as AbstractCoroutine extends it.
package unnamed;

public abstract class CoroutineBase extends JobGraph {
    public CoroutineBase(boolean active) {
        super(active);
    }

    /** AbstractCoroutine's parent link, read from its incoming context. */
    public final void initParentJob(ErrorContext parent) {
        initParentJob((kotlinx.coroutines.Job) parent);
    }
}
