// rememberColumnMeasurePolicy under other names; ColumnMeasurePolicy carries the work.
package unnamed;

/**
 * Each of the four methods forwards to ColumnMeasurePolicy.remember, where changed goes unread,
 * unlike Compose.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
