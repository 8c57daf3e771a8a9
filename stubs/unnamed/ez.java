// Obfuscated name of the R8-merged holder MediaHelpers carries (P rememberInfiniteTransition, h
// animateFloat, ...): ez inherits those; U is Modifier.shadow and a the coin mark under this name.
package unnamed;

public final class ez extends MediaHelpers {
    private ez() {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with its default mask. */
    public static np1 U(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        coinIcon(modifier, composer, changed);
    }
}
