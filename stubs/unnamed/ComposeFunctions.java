// Merged initial-value lambdas that first-commit code made as `new ComposeFunction(kind)` (the name
// ComposeFunction itself is the layout-node factory interface), picked by kind: 19 is
// rememberLazyListState's initializer, a list state at the first item with no offset.
package unnamed;

public final class ComposeFunctions implements Callback2 {
    public final int kind;

    public ComposeFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return new Arrangement3(0, 0);
            default:
                throw new IllegalStateException("ComposeFunctions kind " + kind + " is not written");
        }
    }
}
