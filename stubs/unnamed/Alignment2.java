// Box measure policies and the empty Box under other names; Boxes carries the work.
package unnamed;

public final class Alignment2 {
    private Alignment2() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy alignBox(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy alignMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy align(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }

    public static void Box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }

    public static void emptyBox(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }

    /**
     * This Surface only lays out an empty Box with the modifier; Material's Surface also takes
     * content and draws its color, shape, border and elevation.
     */
    public static void Surface(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
