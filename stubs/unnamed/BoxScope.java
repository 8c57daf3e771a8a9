// Replacement of Compose's BoxScope under its real name: zl with its members spelled out;
// BoxScopeInstance implements it.
package unnamed;

public interface BoxScope extends zl {
    /** Modifier.align(alignment) for a child of the box. */
    default np1 align(UiModifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** Modifier.matchParentSize() for a child of the box. */
    default np1 matchParentSize(UiModifier modifier) {
        return b(modifier);
    }
}
