// Compose's BoxScopeInstance under the name some screens read it by; clip(modifier, alignment) is
// its align(modifier, alignment) under R8's merged name.
package unnamed;

public final class AlignScope extends BoxScopeInstance {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public np1 clip(UiModifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
