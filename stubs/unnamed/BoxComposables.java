// Box measure policy and the empty Box under other names; Boxes carries the work.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void drawBox(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
