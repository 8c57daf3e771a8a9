// Crossfade's transitionSpec lambda ({ animationSpec }) in the crossfade item (o00): whatever the
// segment, the alpha animation runs with the crossfade's spec.
package unnamed;

public final class m00 implements nl0 {
    private final ChipIcon animationSpec;

    public m00(ChipIcon animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return animationSpec;
    }
}
