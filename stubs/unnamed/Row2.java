// rememberRowMeasurePolicy under another name; ComposedModifiers carries the work.
package unnamed;

public final class Row2 {
    private Row2() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
