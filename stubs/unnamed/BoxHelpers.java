// Box measure policy under another name; Boxes carries the work.
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
