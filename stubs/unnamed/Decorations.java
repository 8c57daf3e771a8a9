// Part of an R8-merged holder: Compose's TextDecoration constants (see s23), and the shop cards'
// shadow and border modifiers, which hand on to MediaHelpers and BorderModifiers.
package unnamed;

public final class Decorations {
    public static final s23 underline = s23.UNDERLINE;
    public static final s23 lineThrough = s23.LINE_THROUGH;

    /** Elevation of the shop cards' shadow; the code doesn't give it, so a plain placeholder (dp). */
    private static final float CARD_ELEVATION = 8.0F;

    private Decorations() {
    }

    /**
     * Modifier.shadow(elevation, shape, clip) with the card elevation and the default shadow colours;
     * the shadow layer clips to the shape whenever it is elevated, as Compose's default clip does.
     */
    public static np1 shadow(UiModifier modifier, Object shape, boolean clip) {
        return MediaHelpers.shadow(modifier, CARD_ELEVATION, shape, 0L, 0L, clip ? 4 | 8 | 16 : 8 | 16);
    }

    /** The outline modifier with Kotlin's defaults mask: see BorderModifiers. */
    public static np1 border(UiModifier modifier, Object shape, float width, ColorValue color, int defaults) {
        return BorderModifiers.border(modifier, shape, width, color, defaults);
    }
}
