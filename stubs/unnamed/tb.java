// Obfuscated name of Compose's AnimationScope: what an animation's per-frame block sees while it
// runs: the current value (e, a state), the velocity as an animation vector (f), whether it is
// still running, and a() = cancelAnimation, which stops it where it is.
package unnamed;

public final class tb {
    public final MutableState e;
    public VectorValue f;
    public final MutableState running = SnapshotStates.mutableStateOf(Boolean.TRUE);
    private final Runnable onCancel;

    public tb(Object initialValue, VectorValue initialVelocity, Runnable onCancel) {
        this.e = SnapshotStates.mutableStateOf(initialValue);
        this.f = initialVelocity;
        this.onCancel = onCancel;
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    /** cancelAnimation: the animation ends at its current value. */
    public void a() {
        running.setValue(Boolean.FALSE);
        if (onCancel != null) {
            onCancel.run();
        }
    }
}
