// One rect listener of a layout node (Compose's RectManager callback registration), chained per node id.
package unnamed;

public final class RectRegistration {
    public final RectTree tree;
    public final int id;
    public final Object node;
    public final Object callback;
    public RectRegistration next;

    public RectRegistration(RectTree tree, int id, Object node, Object callback) {
        this.tree = tree;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    void dispatch() {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }
}
