// Colour-scheme values the room overlay (LambdaDispatcher kind 9) reads. No file gives their
// values, so each is the ColorPalette colour of the same role (plain placeholders).
package unnamed;

public final class SchemeColors {
    public static final long surfaceColor = ColorPalette.surface;
    public static final long outlineColor = ColorPalette.outline;

    private SchemeColors() {
    }
}
