package unnamed;

/**
 * Selection handle and background colours stored as packed long values.
 */
public final class SelectionColors {
    // The game's own selection accent, which R8 placed beside Compose's class: the ring, dot and
    // label of a selected option in the bot game setup (GameModeScreensKt), and the soft fill
    // behind it, fading down from the accent.
    public static final long COLOR = ColorPalette.HIGHLIGHT;
    public static final LinearGradientBrush BRUSH = Gradients.vertical(UtilsKt.listOf(new ColorValue[] {
            new ColorValue(ColorValue.withAlpha(0.22F, COLOR)), new ColorValue(ColorValue.withAlpha(0.06F, COLOR))}), 0.0F, 0.0F, 14);

    public final long backgroundColor;
    public final long handleColor;

    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionColors) {
                SelectionColors selectionColors = (SelectionColors) obj;
                int i = ColorValue.initMarker;
                // Both colours must match through ULongValue.areEqual.
                if (!ULongValue.areEqual(this.handleColor, selectionColors.handleColor) || !ULongValue.areEqual(this.backgroundColor, selectionColors.backgroundColor)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorValue.initMarker;
        // Hash is 31 * hash(handle) + hash(background), using the same two fields that equals
        // compares.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    public final String toString() {
        // Both colours are printed through ColorValue.colorToString, not as raw longs.
        return ValueHelpers.concat5("SelectionColors(selectionHandleColor=", ColorValue.colorToString(this.handleColor), ", selectionBackgroundColor=", ColorValue.colorToString(this.backgroundColor), ")");
    }
}
