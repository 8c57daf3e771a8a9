// Semantics block of the Material button (Modifier.semantics { role = Role.Button }): marks the node as a
// button for accessibility. kind is the R8 lambda index it was merged under.
package unnamed;

public final class ButtonSemantics implements Mapper2 {
    /** Compose's Role.Button value. */
    public static final int ROLE_BUTTON = 0;

    public final int kind;

    public ButtonSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKey.ROLE, Integer.valueOf(ROLE_BUTTON));
        return kotlin.Unit.INSTANCE;
    }
}
