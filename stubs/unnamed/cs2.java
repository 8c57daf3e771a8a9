// Obfuscated name of an animation spec the sheet state makes with its default arguments for its
// show and hide moves: a snap (no delay), so the sheet lands on its target at once.
package unnamed;

public final class cs2 extends androidx.compose.animation.core.SnapSpec<Object> {
    public cs2() {
        super(0);
    }
}
