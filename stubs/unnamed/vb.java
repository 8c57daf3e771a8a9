// Obfuscated name of Compose's AnimationState as an Animatable's run keeps its end state: h is the
// value's snapshot state, which the per-frame block (MultiLambda tag 0) sets when it clamps the value.
package unnamed;

public final class vb {
    public final ParcelableMutableState h;

    public vb(Object initialValue) {
        this.h = SnapshotStates.mutableStateOf(initialValue);
    }
}
