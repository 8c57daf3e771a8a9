// Compose's AbstractApplier cursor, for replaying a change list (PatchWriter's Up and Down
// instructions) on the replacement's NodeApplier, which names the parent on every call: the node
// the replay is at and the path down to it from the applier's root. One cursor per applier.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class NodeCursor {
    private static final Map<NodeApplier, NodeCursor> CURSORS = Collections.synchronizedMap(new WeakHashMap<>());

    private final ArrayDeque<Object> path = new ArrayDeque<>();
    private Object current;

    private NodeCursor(Object root) {
        this.current = root;
    }

    public static NodeCursor of(NodeApplier applier) {
        return CURSORS.computeIfAbsent(applier, key -> new NodeCursor(key.getRoot()));
    }

    public Object current() {
        return current;
    }

    public void down(Object node) {
        path.push(current);
        current = node;
    }

    public void up() {
        current = path.pop();
    }
}
