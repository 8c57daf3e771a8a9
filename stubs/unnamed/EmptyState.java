// kotlinx.coroutines' Empty job state: a job with no completion handlers yet, either new (not
// started) or active. A job node that removes itself as a job's only state puts ACTIVE back.
package unnamed;

public final class EmptyState {
    public static final EmptyState NEW = new EmptyState(false);
    public static final EmptyState ACTIVE = new EmptyState(true);

    public final boolean isActive;

    private EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
