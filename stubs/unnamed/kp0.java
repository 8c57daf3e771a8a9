// Merged one-argument lambdas over a Density and a state (R8; kind picks one). Kind 2 is the legacy
// text field magnifier's platformMagnifier block: given the magnifier centre, it makes
// Modifier.magnifier(...), whose onSizeChanged keeps the magnifier's size (IntSize, through the
// density) in the state. The replacement has no platform magnifier, so, as Compose's magnifier does
// where the platform offers none, the modifier adds nothing and the size stays as it is.
package unnamed;

public final class kp0 implements Mapper2 {
    public final t30 density;
    public final MutableState state;
    public final int kind;

    public kp0(t30 density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        if (kind != 2) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        return kp1.a;
    }
}
