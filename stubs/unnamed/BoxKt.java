// Compose's BoxKt under its own name; Boxes carries the work.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
