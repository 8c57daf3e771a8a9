// Holder of the Box measure policy under an obfuscated member name (c), see BoxPolicies.
package unnamed;

public final class AlignmentKey2Helper {
    private AlignmentKey2Helper() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
