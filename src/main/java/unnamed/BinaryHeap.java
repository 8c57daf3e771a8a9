/*
 * Keeps HeapNode objects in a binary min-heap stored in an array, where slot i's children sit at
 * 2i+1 and 2i+2. add appends at the end and sifts up. removeAt swaps the last node into the
 * emptied slot, then moves it up or down. swap is the only place nodes change slots, and it
 * rewrites both nodes' heapIndex, so each node always knows its own slot. The element count lives
 * in a private int that is read and written only through Unsafe at sizeOffset, which the static
 * initializer resolves once.
 */
package unnamed;

import java.util.Arrays;

// Array-backed min-heap of HeapNode; the size is read and written through Unsafe volatile access.
public abstract class BinaryHeap {

   public HeapNode[] elements;

   /**
    * Touched only through UnsafeAccess at sizeOffset, never by name.
    */
   private volatile int _size$volatile;

   public static final long sizeOffset;

   public final void add(HeapNode n) {
      // The cast requires the concrete subclass to implement HeapOwner, otherwise add throws
      // ClassCastException.
      n.setOwner((HeapOwner) this);
      HeapNode[] e = this.elements;
      if (e == null) {
         e = new HeapNode[4];
         this.elements = e;
      } else if (this.size() >= e.length) {
         // Doubles capacity when full; for example, a full array of length 4 becomes length 8.
         e = Arrays.copyOf(e, this.size() * 2);
         this.elements = e;
      }

      // The old size is the first free slot.
      int index = this.size();

      int newSize = index + 1;
      UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, newSize);
      e[index] = n;
      n.heapIndex = index;
      this.siftUp(index);
   }

   public final int size() {
      return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
   }

   public final HeapNode removeAt(int index) {
      HeapNode[] e = this.elements;
      // getClass() here and below acts as a null check: a null array or slot throws
      // NullPointerException.
      e.getClass();

      int idx_fixed = index;

      int newSize = this.size() - 1;
      UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, newSize);
      // After the decrement, size() is the index of the last node. For example, with size 5,
      // removeAt(1) swaps slots 1 and 4; removing the last slot itself skips the swap.
      if (index < this.size()) {
         this.swap(index, this.size());
         // move the swapped-in node up if it is smaller than its parent, otherwise down

         boolean siftedUp = false;
         int parent = (idx_fixed - 1) / 2;
         if (idx_fixed > 0) {
            HeapNode node1 = e[idx_fixed];
            node1.getClass();
            HeapNode node2 = e[parent];
            node2.getClass();
            if (node1.compareTo(node2) < 0) {
               this.swap(idx_fixed, parent);
               this.siftUp(parent);
               siftedUp = true;
            }
         }

         int left;
         if (!siftedUp) {
            // Sifts down by swapping with the smaller child; on equal children the left one is
            // kept.
            for (left = idx_fixed * 2 + 1; left < this.size(); left = idx_fixed * 2 + 1) {
               HeapNode[] current = this.elements;
               current.getClass();
               int right = left + 1;
               if (right < this.size()) {
                  HeapNode rightNode = current[right];
                  rightNode.getClass();
                  HeapNode leftNode = current[left];
                  leftNode.getClass();
                  left = rightNode.compareTo(leftNode) >= 0 ? left : right;
               }

               HeapNode nodeX = current[idx_fixed];
               nodeX.getClass();
               HeapNode nodeY = current[left];
               nodeY.getClass();
               // Stops once the node is no larger than its smaller child.
               if (nodeX.compareTo(nodeY) <= 0) {
                  break;
               }

               this.swap(idx_fixed, left);
               idx_fixed = left;
            }
         }
      }

      // The removed node now sits at index size(); its slot is cleared, and its owner and
      // heapIndex are reset so it can be added again.
      HeapNode result = e[this.size()];
      result.getClass();
      result.setOwner(null);
      result.heapIndex = -1;
      e[this.size()] = null;
      return result;
   }

   public final void siftUp(int idx) {
      while (idx > 0) {
         HeapNode[] arr = this.elements;
         arr.getClass();
         int parent = (idx - 1) / 2;
         HeapNode parentNode = arr[parent];
         parentNode.getClass();
         HeapNode node = arr[idx];
         node.getClass();
         // Equal keys stop the climb, so equal nodes keep their order.
         if (parentNode.compareTo(node) <= 0) {
            break;
         }

         this.swap(idx, parent);
         idx = parent;
      }

   }

   public final void swap(int i, int j) {
      HeapNode[] arr = this.elements;
      arr.getClass();
      HeapNode node2 = arr[j];
      node2.getClass();
      HeapNode node1 = arr[i];
      node1.getClass();
      arr[i] = node2;
      arr[j] = node1;
      node2.heapIndex = i;
      node1.heapIndex = j;
   }

   static {
      try {
         // Resolves the field offset once; any reflection failure is rethrown unchanged from the
         // class initializer.
         sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // The unchecked cast lets a checked Throwable escape without being wrapped.
      throw (T) e;
   }
}
