// Replacement of lifecycle-runtime-compose's LifecycleStartStopEffectScope: the receiver of a
// LifecycleStartEffect block, run each time the lifecycle reaches STARTED; the block's result is
// run when it stops again or the effect leaves the composition (lh1 does both).
package unnamed;

public class wh1 implements DisposeScope {
    /** The lifecycle the effect follows. */
    public final LifecycleHandle lifecycle;

    public wh1(LifecycleHandle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
