// Merged one-argument lambdas of the ui side: the owner snapshot observer's commit callbacks (kinds 22-28), an empty semantics block (9) and a lazy item (index, value).
package unnamed;

public final class SlotKey implements Mapper2 {
    public final int kind;
    public final Object value;

    public SlotKey(int kind) {
        this.kind = kind;
        this.value = null;
    }

    public SlotKey(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9:
                // A semantics block that sets nothing: the node only becomes a semantics node.
                return Unit.INSTANCE;
            case 24: {
                // Snapshot state read by a semantics block changed.
                LayoutNode node = layoutNodeOf(argument);
                if (node != null && node.isAttached()) {
                    node.invalidateSemantics();
                }
                return Unit.INSTANCE;
            }
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28: {
                // Snapshot state read while measuring or placing changed: measure and place again.
                LayoutNode node = layoutNodeOf(argument);
                if (node != null && node.isAttached()) {
                    node.invalidateMeasurement();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SlotKey kind " + kind + " is not written");
        }
    }

    private static LayoutNode layoutNodeOf(Object argument) {
        if (argument instanceof LayoutNode) {
            return (LayoutNode) argument;
        }
        if (argument instanceof mp1) {
            return ((mp1) argument).layoutNode;
        }
        return null;
    }
}
