// kotlinx.coroutines' AbstractSharedFlowSlot as SlotPool (AbstractSharedFlow) uses it: a collector's
// slot, taken under the pool's lock (allocateLocked: false when it is in use) and freed there
// (freeLocked answers the continuations to resume once the lock is released).
package unnamed;

public abstract class Slot2 {
    public abstract boolean allocateLocked(SlotPool pool);

    public abstract Continuation[] freeLocked(SlotPool pool);
}
