// rememberRowMeasurePolicy under other names; ComposedModifiers carries the work.
package unnamed;

/**
 * Each of the four methods casts the arrangement to HorizontalArrangement, so other types throw
 * ClassCastException, then calls ComposedModifiers.rememberModifier unchanged.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
