// The text field semantics node's requestAutofill lambdas (R8 merged the one its node sets at
// creation, kind 4, and the one it sets on a new selection manager, kind 0): the selection
// manager's autofill action asks the view's autofill manager to fill the field.
package unnamed;

public final class ManagerCallback implements kotlin.jvm.functions.Function0 {
    private final TextFieldNode node;
    private final int kind;

    public ManagerCallback(TextFieldNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 4) {
            throw new IllegalStateException("ManagerCallback kind " + kind);
        }
        ItemProvider.requestAutofill2(node);
        return kotlin.Unit.INSTANCE;
    }
}
