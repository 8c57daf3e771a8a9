// Obfuscated name of Compose's BoxScope as a Box's content receives it (BoxScopeInstance implements it).
package unnamed;

public interface zl {
    /** Modifier.align(alignment) for a child of the box. */
    np1 a(UiModifier modifier, Object alignment);

    /** Modifier.matchParentSize() for a child of the box. */
    np1 b(UiModifier modifier);
}
