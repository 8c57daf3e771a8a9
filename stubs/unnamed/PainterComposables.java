// rememberColumnMeasurePolicy (and, for a vertical alignment, rememberRowMeasurePolicy) under the
// names an R8-merged holder gave them; ColumnMeasurePolicy and RowPolicies carry the work.
package unnamed;

public final class PainterComposables {
    private PainterComposables() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberPainterState(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberBorderPainter(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberPainter(Object verticalArrangement, HorizontalBias horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The row form: a horizontal arrangement with a vertical alignment. */
    public static RowMeasurePolicy rememberPainter(Object horizontalArrangement, VerticalBias verticalAlignment, UiComposer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
