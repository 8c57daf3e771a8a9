/*
 * A bidirectional ListIterator that writes through to its backing List, so add, remove and set
 * change that list directly. One int cursor serves both modes, and each method branches on mode to
 * read it either as the resting element or as the next slot. The constructor turns the requested
 * start index into that per-mode cursor.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// In mode 0 the cursor rests on the last returned element; in other modes it rests on the next one.
public final class ListCursor implements ListIterator, ListIteratorMarker {
   public int cursor;
   public final int mode;
   public final List list;

   /**
    * Mode 1 stores index unchanged; every other mode stores index - 1, so with index 0 in mode 0
    * the cursor is -1 and the first next() increments to 0 and reads element 0.
    */
   public ListCursor(List list, int index, int mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.list = list;
            this.cursor = index;
            return;
         default:
            this.list = list;
            this.cursor = index - 1;
            return;
      }
   }

   @Override
   public final void add(Object element) {
      int mode = this.mode;
      List list = this.list;
      switch (mode) {
         case 0:
            // Inserts just after the resting element and then rests on the new element, so a
            // following next() returns what used to follow the cursor.
            list.add(++this.cursor, element);
            return;
         default:
            list.add(this.cursor, element);
            this.cursor++;
            return;
      }
   }

   @Override
   public final boolean hasNext() {
      int mode = this.mode;
      boolean result = false;
      List list = this.list;
      switch (mode) {
         case 0:
            // In mode 0 a next element exists while the slot after the cursor is inside the list,
            // e.g. size 3 gives true for cursor 1 and false for cursor 2.
            return this.cursor < list.size() - 1 ? true : result;
         default:
            return this.cursor < list.size() ? true : result;
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.mode) {
         case 0:
            return this.cursor >= 0;
         default:
            return this.cursor > 0;
      }
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      List list = this.list;
      switch (mode) {
         case 0:
            return list.get(++this.cursor);
         default:
            return list.get(this.cursor++);
      }
   }

   @Override
   public final int nextIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor + 1;
         default:
            return this.cursor;
      }
   }

   @Override
   public final Object previous() {
      int mode = this.mode;
      List list = this.list;
      switch (mode) {
         case 0:
            // Mode 0 returns the resting element and then steps back; other modes first move back
            // onto the element they return.
            return list.get(this.cursor--);
         default:
            return list.get(--this.cursor);
      }
   }

   @Override
   public final int previousIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor;
         default:
            return this.cursor - 1;
      }
   }

   @Override
   public final void remove() {
      int mode = this.mode;
      List list = this.list;
      switch (mode) {
         case 0: {
            // Removes the resting element and steps back, so the element that followed it is still
            // the one next() returns.
            list.remove(this.cursor);
            this.cursor--;
            return;
         }
         default: {
            // Removes the element just before the cursor, the one a preceding next() returned; the
            // decrement keeps the cursor in front of the same following element.
            list.remove(--this.cursor);
            return;
         }
      }
   }

   @Override
   public final void set(Object object) {
      int mode = this.mode;
      List list = this.list;
      switch (mode) {
         case 0: {
            list.set(this.cursor, object);
            return;
         }
         default: {
            // In this mode cursor - 1 is the element most recently returned by next().
            list.set(this.cursor - 1, object);
            return;
         }
      }
   }
}
