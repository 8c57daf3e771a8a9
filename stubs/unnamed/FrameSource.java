// Where a frame pool's frames go (SwitchedLambda kind 4, through SourceHolder.source or the
// dispatcher's current target): f sends one frame or waiter to it, and the source keeps them in
// arrival order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameSource {
    public final List<Object> items = new ArrayList<>();

    /** Sends item to source. */
    public static void f(FrameSource source, Object item) {
        synchronized (source.items) {
            source.items.add(item);
        }
    }
}
