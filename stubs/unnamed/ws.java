// Obfuscated name of Compose's rememberColumnMeasurePolicy (a); ColumnMeasurePolicy carries the work.
package unnamed;

public final class ws {
    private ws() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
