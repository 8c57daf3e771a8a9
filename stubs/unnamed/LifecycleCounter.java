// Replacement of androidx.lifecycle's ProcessLifecycleOwner state: how many activities are started
// and resumed, and whether pause and stop were already sent to the process lifecycle.
package unnamed;

public final class LifecycleCounter {

    public final LifecycleTracker registry;
    public int startCount;
    public int resumeCount;
    public boolean pauseDispatched = true;
    public boolean stopDispatched = true;

    public LifecycleCounter(Object owner) {
        this.registry = new LifecycleTracker(owner, false);
    }
}
