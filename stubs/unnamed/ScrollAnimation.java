// Replacement of Compose's Remeasurement as a lazy list's scroll handling sees it: the hook that
// makes the attached lazy layout measure again when a drag delta can't be applied to the last
// layout result without remeasuring (LambdaDispatcher kinds 13 and 18).
package unnamed;

public interface ScrollAnimation {
    /** Drops the current layout pass and measures the lazy layout again (forceRemeasure). */
    void stop();
}
