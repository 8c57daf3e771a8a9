// Holder of rememberColumnMeasurePolicy under many names (ColumnMeasurePolicy carries the work)
// and rememberInfiniteTransition (x41 carries the work).
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** rememberRowMeasurePolicy, which R8 also placed here (Row2 names it too). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return Row2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberAnimationState(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberAnimation(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberState(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy animate(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberSpring(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberPainter(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** rememberInfiniteTransition(label) */
    public static x41 rememberState(String label, UiComposer composer, int changed) {
        // The changed mask is dropped here because x41.remember gets only the label and composer,
        // unlike Compose's rememberInfiniteTransition, which receives the caller's changed flags.
        return x41.remember(label, composer);
    }

    /**
     * The small deck glyph drawn beside the pending-card count on the deck chip. The project has
     * no art for it, so it is a plain card-shaped placeholder filling the given (sized) modifier.
     */
    public static void deckIcon(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(ModifierUtils.background(modifier, ColorPalette.surfaceHigh, Shapes.rounded(2.0F)), composer, changed);
    }
}
