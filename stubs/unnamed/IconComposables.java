// rememberRowMeasurePolicy under other names (ComposedModifiers carries the work) and the Icon
// composable (Images carries the work).
package unnamed;

/**
 * Six of the methods cast horizontalArrangement to HorizontalArrangement and pass it to
 * ComposedModifiers.rememberModifier, so a non-null argument of another type throws
 * ClassCastException; icon forwards its arguments unchanged to Images.icon.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static RowMeasurePolicy rememberModifier(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rememberIcon(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy defaultModifier(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rememberRow(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ComposedModifiers.rememberModifier((HorizontalArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
