// Compose's BoxWithConstraintsScope under the name its content lambdas cast to: the box's maximum
// size in dp, and matchParentSize for its children (see LayoutScope and BoxScopeInstance).
package unnamed;

public interface ConstraintsScope extends LayoutScope {
    /** maxWidth in dp. */
    default float width() {
        return getMaxWidth();
    }

    /** maxHeight in dp. */
    default float height() {
        return getMaxHeight();
    }

    /** Modifier.matchParentSize() for a child of the box. */
    default np1 fillModifier(UiModifier modifier) {
        return BoxScopeInstance.matchParent(modifier);
    }
}
