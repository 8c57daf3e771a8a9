// The text field semantics node's requestAutofill lambdas (kinds 4 and 0, merged by R8), which the
// selection manager's autofill action runs.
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
