/*
 * Snapshot record holding a single float value alongside the long passed to VectorState.
 */
package unnamed;

public final class FloatVectorState extends VectorState {
    public float value;

    public FloatVectorState(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override
    public final void assignFrom(VectorState vectorState) {
        // The argument must also be a FloatVectorState, or the cast throws ClassCastException.
        this.value = ((FloatVectorState) vectorState).value;
    }

    @Override
    public final VectorState copyWithSize(long j) {
        // The copy carries the current float and takes the new long in place of this one's.
        return new FloatVectorState(this.value, j);
    }
}
