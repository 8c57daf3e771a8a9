// Obfuscated holder of material3's ripple(bounded, radius, color) (a, with Kotlin's default mask):
// the press indication a clickable draws. The clickables here read presses through the
// interaction source; the ripple value records how the indication is drawn.
package unnamed;

public final class ah2 {
    /** A ripple indication: bounded to the component or not, its radius in dp and its colour. */
    public static final class Ripple {
        public final boolean bounded;
        /** Dp.Unspecified (NaN) for a radius that follows the component's size. */
        public final float radius;
        /** Color.Unspecified for the content colour. */
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    private static final Ripple DEFAULT_BOUNDED = new Ripple(true, Float.NaN, ColorValue.UNSPECIFIED);

    private ah2() {
    }

    /** ripple() with radius and color defaulted (mask 6); R8 folded bounded = true into the call. */
    public static Ripple a(int defaults) {
        return DEFAULT_BOUNDED;
    }
}
