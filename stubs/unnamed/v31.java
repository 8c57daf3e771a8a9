// Obfuscated R8-merged holder: Compose's Color.Unspecified (b) and foundation's BoxWithConstraints
// (c), which ComposeHelpers.ProvideOptionalBox implements.
package unnamed;

public final class v31 {
    /** Color.Unspecified, packed as Compose packs it. */
    public static final long b = ColorValue.UNSPECIFIED;

    private v31() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): defaults bit 1 leaves the modifier
     * out, bit 2 the alignment (top start).
     */
    public static void c(np1 modifier, Object contentAlignment, Object content, kr0 composer, int changed, int defaults) {
        ComposeHelpers.ProvideOptionalBox(modifier, (BoxAlignment) contentAlignment, content, (UiComposer) composer,
                changed, defaults);
    }
}
