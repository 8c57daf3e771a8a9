/*
 * Base for nodes registered in a JobGraph, where dispose detaches this node from the graph's
 * current state with lock-free compare-and-swap loops. When the state is this very node, dispose
 * swaps it to ListFactory.empty. When the state is a NodeState with a parent handle, dispose
 * unlinks the node instead, by swapping its next pointer for a RemovedEvent marker. The job field
 * must be set before dispose, getJob, getParent or toString run, since each goes through getJob,
 * which throws while job is null.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class AbstractJobNode extends FlagBase implements Disposable, NodeState {
    public JobGraph job;

    @Override // unnamed.NodeState
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.NodeState
    public final SelfFlagsNode getParentHandle() {
        return null;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        JobGraph jobGraph = getJob();
        // The outer loop re-reads the state only after the swap to empty fails because the state
        // changed; every other path ends in a return.
        while (true) {
            Object state = jobGraph.currentState();
            if (!(state instanceof AbstractJobNode)) {
                if (!(state instanceof NodeState) || ((NodeState) state).getParentHandle() == null) {
                    return;
                }
                // Unlink this node from its list, retrying while the next pointer is unchanged
                while (true) {
                    Object next = next();
                    // A RemovedEvent already in next means this node was unlinked before, so a
                    // second dispose does nothing.
                    if (next instanceof RemovedEvent) {
                        return;
                    }
                    if (next != this) {
                        next.getClass();
                        FlagBase input = (FlagBase) next;
                        Unsafe unsafe = UnsafeAccess.unsafe;
                        long offset = FlagBase.removedRefOffset;
                        // The marker for a successor is created once and stored on it through
                        // removedRefOffset, then reused by later removals that point at that
                        // successor.
                        RemovedEvent removedEvent = (RemovedEvent) unsafe.getObjectVolatile(input, offset);
                        if (removedEvent == null) {
                            removedEvent = new RemovedEvent(input);
                            unsafe.putObjectVolatile(input, offset, removedEvent);
                        }
                        Unsafe unsafe2;
                        long nextOffset;
                        do {
                            unsafe2 = UnsafeAccess.unsafe;
                            nextOffset = FlagBase.nextOffset;
                            // On success the successor finishes its part through completeRemoval.
                            // If the swap fails while next is unchanged it is retried; if next
                            // moved, the inner loop starts over with the new value.
                            if (unsafe2.compareAndSwapObject(this, nextOffset, next, removedEvent)) {
                                input.completeRemoval();
                                return;
                            }
                        } while (unsafe2.getObjectVolatile(this, nextOffset) == next);
                    } else {
                        return;
                    }
                }
            } else if (state != this) {
                // Another node holds the state, so this one is not attached there and nothing
                // changes.
                return;
            } else {
                EmptyState empty = ListFactory.empty;
                Unsafe unsafe3;
                long stateOffset;
                do {
                    unsafe3 = UnsafeAccess.unsafe;
                    stateOffset = JobGraph.stateOffset;
                    if (unsafe3.compareAndSwapObject(jobGraph, stateOffset, state, empty)) {
                        return;
                    }
                } while (unsafe3.getObjectVolatile(jobGraph, stateOffset) == state);
            }
        }
    }

    public ErrorContext getParent() {
        return getJob();
    }

    public final JobGraph getJob() {
        JobGraph jobGraph = this.job;
        if (jobGraph == null) {
            Objects2.throwUninitialized("job");
            throw null;
        }
        return jobGraph;
    }

    public abstract boolean isScoped();

    public abstract void handleException(Throwable th);

    @Override
    public final String toString() {
        // Gives SimpleName@hex[job@hex], using Arrangement2.hexAddress for both objects; it calls
        // getJob, so it throws for a node whose job is unset.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(Arrangement2.hexAddress(this)).append("[job@").append(Arrangement2.hexAddress(getJob())).append(']').toString();
    }
}
