// One value of an infinite transition as the R8-merged update lambda (ActionRunnable kind 6, the
// animateValue SideEffect) sees it: its two endpoints, the animation between them, the transition
// it belongs to (whose running flag the update raises) and the finished / refresh flags. The
// transition replacement (x41 with TransitionValue) updates its values itself and builds no
// kind 6, so this is only what that case reads and writes.
package unnamed;

public final class InfiniteAnimationEntry {
    public final x41 state;
    public Object startValue;
    public Object endValue;
    public TargetBasedAnimation animation;
    public boolean isFinished;
    public boolean needsRefresh;

    public InfiniteAnimationEntry(x41 transition, Object startValue, Object endValue) {
        this.state = transition;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
