// Replacement of Compose's BoxWithConstraintsScopeImpl: the box scope handed to BoxWithConstraints
// content, which also knows the constraints the box is measured with (max sizes in dp).
package unnamed;

public final class ConstrainedScope extends BoxScopeInstance implements BoxConstraintsScope {
    /** The packed constraints the box is measured with. */
    public final long constraints;
    private final float maxWidth;
    private final float maxHeight;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.constraints = constraints;
        int widthPx = Constraints.maxWidth(constraints);
        int heightPx = Constraints.maxHeight(constraints);
        // Unbounded constraints stay unbounded in dp.
        this.maxWidth = widthPx == Constraints.INFINITY ? Float.POSITIVE_INFINITY : scope.toDp(widthPx);
        this.maxHeight = heightPx == Constraints.INFINITY ? Float.POSITIVE_INFINITY : scope.toDp(heightPx);
    }

    // Equal for equal constraints and sizes, as Compose's data class is: content handed an equal
    // scope on the next measure pass skips instead of recomposing on every frame.
    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainedScope && ((ConstrainedScope) other).constraints == constraints
                && ((ConstrainedScope) other).maxWidth == maxWidth && ((ConstrainedScope) other).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(constraints) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight);
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }
}
