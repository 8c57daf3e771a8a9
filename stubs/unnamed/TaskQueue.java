// Replacement of kotlinx.coroutines' ArrayQueue<DispatchedTask>: the FIFO of unconfined tasks an
// event loop keeps for its thread.
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue extends ArrayDeque<Runnable> {
    public TaskQueue() {
        super(16);
    }
}
