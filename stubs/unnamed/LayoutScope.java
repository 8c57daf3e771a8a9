// The receiver of layout content lambdas under the name R8 gave several of them (BoxScope's align, BoxWithConstraintsScope's max sizes, RowScope's weight); the scopes that are these implement it.
package unnamed;

public interface LayoutScope {

    /** BoxScope.align(modifier, alignment). */
    default np1 align(UiModifier modifier, Object alignment) {
        throw new UnsupportedOperationException("not a box scope: " + this);
    }

    default np1 a(UiModifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** BoxWithConstraintsScope.maxWidth in dp. */
    default float getMaxWidth() {
        throw new UnsupportedOperationException("not a box-with-constraints scope: " + this);
    }

    /** BoxWithConstraintsScope.maxHeight in dp. */
    default float getMaxHeight() {
        throw new UnsupportedOperationException("not a box-with-constraints scope: " + this);
    }

    default float maxWidth() {
        return getMaxWidth();
    }

    default float maxHeight() {
        return getMaxHeight();
    }

    default float d() {
        return getMaxWidth();
    }

    /** RowScope/ColumnScope.weight(weight, fill) on a new modifier. */
    default np1 createAnimation(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
