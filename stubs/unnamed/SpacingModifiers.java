// Holder R8 merged padding on all sides and the rectangle shape into (PaddingHelpers and wh2 carry
// them).
package unnamed;

public final class SpacingModifiers {
    /** RectangleShape. */
    public static final vh2 lockA = wh2.RECTANGLE;

    private SpacingModifiers() {
    }

    public static np1 padding(UiModifier modifier, float all) {
        return PaddingHelpers.paddingAllSides(modifier, all);
    }
}
