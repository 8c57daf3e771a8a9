// Obfuscated name of Compose's BoxKt (c = box measure policy, a = Box(modifier)); Boxes carries the work.
package unnamed;

public final class vl {
    private vl() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
