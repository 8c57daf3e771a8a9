// rememberRowMeasurePolicy under other names; ComposedModifiers carries the work.
package unnamed;

/**
 * Both methods cast the arrangement to HorizontalArrangement and call
 * ComposedModifiers.rememberModifier.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
