// One rect listener of a layout node (Compose's RectManager callback registration), chained per node id.
package unnamed;

public final class RectRegistration implements Disposable {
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

    /** Unlinks this registration from its id's chain, so its callback is no longer dispatched. */
    @Override
    public void dispose() {
        RectMap map = tree.map;
        Object head = map.get(id);
        if (head == this) {
            if (next == null) {
                map.remove(id);
            } else {
                map.put(id, next);
            }
        } else {
            for (RectRegistration previous = (RectRegistration) head; previous != null; previous = previous.next) {
                if (previous.next == this) {
                    previous.next = next;
                    break;
                }
            }
        }
        next = null;
    }

    /** dispose under the name the anchor node uses. */
    public void release() {
        dispose();
    }

    void dispatch() {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }
}
