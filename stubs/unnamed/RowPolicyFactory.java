// rememberRowMeasurePolicy under another name; ComposedModifiers carries the work.
package unnamed;

/**
 * Casts the arrangement to HorizontalArrangement and delegates.
 */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
