// Replacement of androidx.lifecycle's LiveData observer wrapper: active while its owner is started.
package unnamed;

public interface ActivityObserver {

    void setActive(boolean active);

    /** Stops observing for good (the owner was destroyed). */
    void clear();
}
