// Box measure policy and the empty Box under other names; Boxes carries the work.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
