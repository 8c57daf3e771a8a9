/*
 * Hands out reusable Slot2 objects under the pool's lock and counts the holders. allocateSlot
 * grows the array and scans round-robin for a slot that accepts; freeSlot releases one and resumes
 * the continuations it returns outside the lock.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotPool {
   public Slot2[] slots;
   public int subscriberCount;
   public int nextIndex;
   public IntRingState subscriptionCount;

   public final Slot2 allocateSlot() {
      Slot2 slot;
      IntRingState counter;
      synchronized (this) {
         Slot2[] current = this.slots;
         if (current == null) {
            current = createSlotArray();
            this.slots = current;
         } else if (subscriberCount >= current.length) {
            current = Arrays.copyOf(current, current.length * 2);
            this.slots = current;
         }
         // search round-robin for a slot that accepts this pool
         int index = this.nextIndex;
         do {
            slot = current[index];
            if (slot == null) {
               slot = createSlot();
               current[index] = slot;
            }
            index++;
            if (index >= current.length) {
               index = 0;
            }
         } while (!slot.allocateLocked(this));
         this.nextIndex = index;
         subscriberCount++;
         counter = this.subscriptionCount;
      }
      // The counter is updated after leaving the lock; it exists only once getSubscriptionCount
      // has been called.
      if (counter != null) {
         counter.increment(1);
      }
      return slot;
   }

   public abstract Slot2 createSlot();

   public abstract Slot2[] createSlotArray();

   public final void freeSlot(Slot2 slot) {
      IntRingState counter;
      int index;
      Continuation[] waiters;
      synchronized (this) {
         int remaining = --subscriberCount;
         counter = this.subscriptionCount;
         index = 0;
         // When the last subscriber leaves, the next scan restarts from index 0.
         if (remaining == 0) {
            this.nextIndex = 0;
         }
         slot.getClass();
         waiters = slot.freeLocked(this);
      }
      int length = waiters.length;
      for (; index < length; index++) {
         Continuation waiter = waiters[index];
         if (waiter != null) {
            waiter.resumeWith(Unit.INSTANCE);
         }
      }
      if (counter != null) {
         counter.increment(-1);
      }
   }

   public final IntRingState getSubscriptionCount() {
      IntRingState counter;
      synchronized (this) {
         counter = this.subscriptionCount;
         if (counter == null) {
            int count = this.subscriberCount;
            BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
            // Seeded with the current count so later ±1 updates stay accurate.
            counter = new IntRingState(1, Integer.MAX_VALUE, overflow);
            counter.setInitialValue(count);
            this.subscriptionCount = counter;
         }
      }
      return counter;
   }
}
