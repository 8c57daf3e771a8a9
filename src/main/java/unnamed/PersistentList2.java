/*
 * An immutable list backed by one flat array, which its own operations keep at 32 elements or
 * fewer; every change copies the array into a new instance and leaves this one untouched. When a
 * change would pass 32 elements, add and addAt switch to a PersistentVector whose root is a full
 * 32-slot array and whose tail holds the overflow, while addAll hands the work to a
 * PersistentVectorBuilder seeded from this list. Removals that leave nothing return the shared
 * EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentList2 extends PersistentList {
   public static final PersistentList2 EMPTY = new PersistentList2(new Object[0]);
   public final Object[] buffer;

   public PersistentList2(Object[] buffer) {
      this.buffer = buffer;
   }

   @Override
   public final int size() {
      return this.buffer.length;
   }

   @Override
   public final PersistentList addAt(int index, Object element) {
      Object[] buffer = this.buffer;
      Painter.checkPositionIndex(index, buffer.length);
      // Inserting at the end is the same as add, which also handles the switch at 32 elements.
      if (index == buffer.length) {
         return this.add(element);
      }
      // Below 32 elements the result still fits flat: copy the prefix, shift the suffix one slot
      // right, then put the element in the gap.
      if (buffer.length < 32) {
         Object[] result = new Object[buffer.length + 1];
         ArrayOps.copyRange(0, index, 6, buffer, result);
         ArrayOps.copyRangeShift(index + 1, index, buffer.length, buffer, result);
         result[index] = element;
         return new PersistentList2(result);
      }
      // A full buffer: the root copy shifts elements from index one slot right, pushing the last
      // one out; e.g. inserting at 5 moves old 5..30 to 6..31, and old 31 becomes slot 0 of a
      // fresh tail, giving size 33.
      Object[] root = Arrays.copyOf(buffer, buffer.length);
      ArrayOps.copyRangeShift(index + 1, index, buffer.length - 1, buffer, root);
      root[index] = element;
      Object overflow = buffer[31];
      Object[] tail = new Object[32];
      tail[0] = overflow;
      return new PersistentVector(root, tail, buffer.length + 1, 0);
   }

   @Override
   public final PersistentList add(Object element) {
      Object[] buffer = this.buffer;
      // Under 32 elements the array grows by one; otherwise the full buffer becomes the vector's
      // root and the new element starts a 32-slot tail, for a size of 33.
      if (buffer.length < 32) {
         Object[] result = Arrays.copyOf(buffer, buffer.length + 1);
         result[buffer.length] = element;
         return new PersistentList2(result);
      }
      Object[] tail = new Object[32];
      tail[0] = element;
      return new PersistentVector(buffer, tail, buffer.length + 1, 0);
   }

   @Override
   public final PersistentList addAll(Collection elements) {
      Object[] buffer = this.buffer;
      int length = buffer.length;
      // When the total stays within 32, the buffer is copied into a longer array and the extra
      // slots are filled in the collection's iteration order.
      if (elements.size() + length <= 32) {
         Object[] result = Arrays.copyOf(buffer, elements.size() + buffer.length);
         int position = buffer.length;
         Iterator iterator = elements.iterator();
         while (iterator.hasNext()) {
            result[position] = iterator.next();
            position++;
         }
         return new PersistentList2(result);
      }
      // Larger results are built incrementally by a builder seeded with this list and its buffer.
      PersistentVectorBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final PersistentVectorBuilder builder() {
      return new PersistentVectorBuilder(this, null, this.buffer, 0);
   }

   @Override
   public final Object get(int index) {
      Object[] buffer = this.buffer;
      Painter.checkElementIndex(index, buffer.length);
      return buffer[index];
   }

   @Override
   public final PersistentList removeIf(Mapper2 predicate) {
      Object[] buffer = this.buffer;
      int newSize = buffer.length;
      int length = buffer.length;
      Object[] result = buffer;
      // The array is copied only at the first matching element; from then on kept elements are
      // compacted to the front. E.g. [a,b,c,d] removing b copies at index 1 with newSize 1, then c
      // goes to slot 1 and d to slot 2, ending with newSize 3.
      boolean copied = false;
      for (int index = 0; index < length; index++) {
         Object element = buffer[index];
         if ((Boolean) predicate.invoke(element)) {
            if (!copied) {
               result = Arrays.copyOf(buffer, buffer.length);
               copied = true;
               newSize = index;
            }
         } else if (copied) {
            result[newSize] = element;
            newSize++;
         }
      }
      // No match means no copy was made, so the same instance is returned.
      if (newSize == buffer.length) {
         return this;
      }
      if (newSize == 0) {
         return EMPTY;
      }
      // Trims the compacted copy to the kept elements.
      return new PersistentList2(ArrayOps.copyOfRange(result, 0, newSize));
   }

   @Override
   public final PersistentList removeAt(int index) {
      Object[] buffer = this.buffer;
      Painter.checkElementIndex(index, buffer.length);
      // Removing the only element yields the shared EMPTY list.
      if (buffer.length == 1) {
         return EMPTY;
      }
      // The copy one shorter keeps the prefix; the elements after index are then shifted one slot
      // left over the removed one.
      Object[] result = Arrays.copyOf(buffer, buffer.length - 1);
      ArrayOps.copyRangeShift(index, index + 1, buffer.length, buffer, result);
      return new PersistentList2(result);
   }

   @Override
   public final int indexOf(Object element) {
      return ArrayOps.indexOfElement(this.buffer, element);
   }

   @Override
   public final PersistentList setAt(int index, Object element) {
      Object[] buffer = this.buffer;
      Painter.checkElementIndex(index, buffer.length);
      Object[] result = Arrays.copyOf(buffer, buffer.length);
      result[index] = element;
      return new PersistentList2(result);
   }

   @Override
   public final int lastIndexOf(Object object) {
      Object[] objectArray = this.buffer;
      // Scans backwards from the last slot, matching null by identity and other values by equals,
      // and returns -1 when nothing matches or the buffer is empty.
      if (object == null) {
         int n = objectArray.length - 1;
         if (n >= 0) {
            while (true) {
               int next = n - 1;
               if (objectArray[n] == null) {
                  return n;
               }
               if (next < 0) {
                  return -1;
               }
               n = next;
            }
         }
      } else {
         int n = objectArray.length - 1;
         if (n >= 0) {
            while (true) {
               int next = n - 1;
               if (object.equals(objectArray[n])) {
                  return n;
               }
               if (next < 0) {
                  return -1;
               }
               n = next;
            }
         }
      }
      return -1;
   }

   @Override
   public final ListIterator listIterator(int n) {
      Object[] objectArray = this.buffer;
      // n may equal the size, which places the iterator after the last element.
      Painter.checkPositionIndex(n, objectArray.length);
      return new PersistentListIterator(objectArray, n, objectArray.length);
   }
}
