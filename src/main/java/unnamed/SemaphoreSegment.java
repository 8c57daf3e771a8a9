/*
 * Segment of a semaphore's slot queue that holds SemaphoreConstants.segmentSize atomic slots.
 * Marking a slot stores SLOT_MARKER there and then runs the base class's cleanUp.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SemaphoreSegmentBase {
   /**
    * The array length equals getSegmentSize(), so markSlot accepts indexes from 0 to segmentSize -
    * 1.
    */
   public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);

   @Override
   public final int getSegmentSize() {
      return SemaphoreConstants.segmentSize;
   }

   public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
      super(id, previous, pointers);
   }

   @Override
   public final void markSlot(int index, ExecutionContext executionContext) {
      SessionManager marker = SemaphoreConstants.SLOT_MARKER;
      this.slots.set(index, marker);
      this.cleanUp();
   }

   @Override
   public final String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }
}
