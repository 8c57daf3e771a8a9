// Obfuscated name of Compose's rememberRowMeasurePolicy (a); ComposedModifiers carries the work.
package unnamed;

public final class di2 {
    private di2() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
