// The empty Modifier under the name the trick history starts its chains from (Compose's Modifier
// companion).
package unnamed;

public final class ModifierRoots {
    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    private ModifierRoots() {
    }
}
