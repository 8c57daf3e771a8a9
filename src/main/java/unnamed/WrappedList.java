/*
 * java.util.List adapter over one of two backing stores, chosen by variant. Each method switches
 * on variant and either calls the backing object or works on its array and size fields directly.
 * Iterators and sublists are ListCursor and SubListView objects that call back into this wrapper
 * with the variant. Index checks go through ObjectListIndices or VectorIndices against this
 * wrapper's size. Every change writes straight through to the backing store, which is shared with
 * whoever else holds it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList implements List, ListMarker {
    // 0 wraps an ObjectArrayList, any other value wraps a Listener
    public final int variant;
    public final Object backing;

    @Override
    public final Object[] toArray() {
        switch (this.variant) {
            case 0:
                // Both branches build the array from this list through the generic collection
                // path.
                return ModifierUtils.toArrayFromCollection(this);
            default:
                return ModifierUtils.toArrayFromCollection(this);
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.variant) {
            case 0:
                // The cursor starts at index and carries the variant so it can read through this
                // wrapper.
                return new ListCursor(this, index, 0);
            default:
                return new ListCursor(this, index, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.variant) {
            case 0:
                return ((ObjectArrayList) this.backing).remove(obj);
            default:
                return ((Listener) this.backing).remove(obj);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                ((ObjectArrayList) this.backing).add(obj);
                return true;
            default:
                ((Listener) this.backing).add(obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.variant) {
            case 0: {
                ObjectArrayList list = (ObjectArrayList) this.backing;
                // The result compares sizes before and after, so it is true exactly when the
                // collection was non-empty. For example, adding [x, y] to a list of 3 gives a size
                // of 5, so the result is true.
                int oldSize = list.size;
                for (Object element : collection) {
                    list.add(element);
                }
                return oldSize != list.size;
            }
            default: {
                Listener listener = (Listener) this.backing;
                // Appending is an insert at the current size.
                return listener.addAll(listener.size, collection);
            }
        }
    }

    @Override
    public final void add(int index, Object obj) {
        switch (this.variant) {
            case 0: {
                ObjectArrayList list = (ObjectArrayList) this.backing;
                // index may equal size, which appends. index must be in 0..size; otherwise
                // list.throwIndexOutOfBounds is called.
                if (index >= 0) {
                    int newSize = list.size;
                    if (index <= newSize) {
                        newSize++;
                        Object[] elements = list.elements;
                        // Storage grows only when the array is too short for size + 1.
                        if (elements.length < newSize) {
                            list.growStorage(newSize, elements);
                        }
                        // Re-read after growStorage, which may have replaced the array.
                        Object[] grown = list.elements;
                        int size = list.size;
                        // No shift is needed when inserting at the end. For example, inserting x
                        // at 1 in [a, b, c] moves b and c to slots 2–3, writes x at 1 and gives
                        // [a, x, b, c].
                        if (index != size) {
                            // shift the tail one slot to the right
                            ArrayUtils.moveRange(index + 1, index, size, grown, grown);
                        }
                        grown[index] = obj;
                        list.size++;
                        return;
                    }
                }
                list.throwIndexOutOfBounds(index);
                throw null;
            }
            default:
                ((Listener) this.backing).insert(index, obj);
                return;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        switch (this.variant) {
            case 0: {
                ObjectArrayList list = (ObjectArrayList) this.backing;
                // The bounds are checked before anything is read from the collection, so an
                // invalid index changes nothing.
                if (index < 0 || index > list.size) {
                    list.throwIndexOutOfBounds(index);
                    throw null;
                }
                boolean empty = collection.isEmpty();
                // counts inserted elements, then serves as the "changed" flag
                int position = 0;
                if (!empty) {
                    int size = list.size;
                    // Capacity must reach size plus the number of incoming elements.
                    int newSize = collection.size() + size;
                    Object[] elements = list.elements;
                    if (elements.length < newSize) {
                        list.growStorage(newSize, elements);
                    }
                    Object[] grown = list.elements;
                    if (index != list.size) {
                        // The tail from index is moved right by the collection's size to leave a
                        // gap. For example, inserting [x, y] at 1 in [a, b, c] moves b and c to
                        // slots 3–4.
                        ArrayUtils.moveRange(collection.size() + index, index, list.size, grown, grown);
                    }
                    for (Object element : collection) {
                        int next = position + 1;
                        // Guards the int counter against wrapping negative on a collection with
                        // more than Integer.MAX_VALUE elements.
                        if (position < 0) {
                            FormatUtil.throwIndexOverflow();
                            throw null;
                        }
                        // The elements fill the gap in iteration order: in the example, x goes to
                        // slot 1 and y to slot 2.
                        grown[position + index] = element;
                        position = next;
                    }
                    int oldSize = list.size;
                    list.size = collection.size() + oldSize;
                    // From here position only signals a change, so any non-empty collection
                    // returns true.
                    position = 1;
                }
                return position != 0;
            }
            default:
                return ((Listener) this.backing).addAll(index, collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                ((ObjectArrayList) this.backing).clear();
                return;
            default:
                ((Listener) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                return ((ObjectArrayList) this.backing).contains(obj);
            default:
                return ((Listener) this.backing).contains(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean result = true;
        switch (this.variant) {
            case 0: {
                ObjectArrayList list = (ObjectArrayList) this.backing;
                // Stops at the first missing element. An empty collection leaves result true.
                for (Object element : collection) {
                    if (!list.contains(element)) {
                        result = false;
                        break;
                    }
                }
                return result;
            }
            default: {
                Listener listener = (Listener) this.backing;
                for (Object element : collection) {
                    if (!listener.contains(element)) {
                        result = false;
                        break;
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.variant) {
            case 0:
                // Indexes are checked against this wrapper's size before the read.
                ObjectListIndices.checkIndex(index, this);
                return ((ObjectArrayList) this.backing).get(index);
            default:
                VectorIndices.checkIndex(index, this);
                // The Listener branch reads the content array directly, and only the index check
                // keeps it within the live size.
                return ((Listener) this.backing).content[index];
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.variant) {
            case 0:
                return ((ObjectArrayList) this.backing).indexOf(obj);
            default:
                return ((Listener) this.backing).indexOf(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.variant) {
            case 0:
                return ((ObjectArrayList) this.backing).isEmpty();
            default:
                return ((Listener) this.backing).size == 0;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new ListCursor(this, 0, 0);
            default:
                return new ListCursor(this, 0, 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int result = -1;
        switch (this.variant) {
            case 0: {
                ObjectArrayList list = (ObjectArrayList) this.backing;
                Object[] elements = list.elements;
                int position = list.size;
                // null is matched with ==, and other values with equals called on the argument.
                // For [a, null, a], lastIndexOf(a) returns 2, lastIndexOf(null) returns 1, and a
                // missing value returns -1.
                if (obj == null) {
                    position--;
                    while (true) {
                        if (-1 >= position) {
                            return result;
                        }
                        if (elements[position] == null) {
                            break;
                        }
                        position--;
                    }
                } else {
                    position--;
                    while (true) {
                        if (-1 >= position) {
                            return result;
                        }
                        if (obj.equals(elements[position])) {
                            break;
                        }
                        position--;
                    }
                }
                result = position;
                return result;
            }
            default: {
                Listener listener = (Listener) this.backing;
                int position = listener.size - 1;
                Object[] content = listener.content;
                for (; position >= 0; position--) {
                    // Equality.areEqual handles null here, covering both cases in one comparison.
                    if (Equality.areEqual(obj, content[position])) {
                        result = position;
                        break;
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.variant) {
            case 0:
                return new ListCursor(this, 0, 0);
            default:
                return new ListCursor(this, 0, 1);
        }
    }

    @Override
    public final Object remove(int index) {
        switch (this.variant) {
            case 0:
                ObjectListIndices.checkIndex(index, this);
                return ((ObjectArrayList) this.backing).removeAt(index);
            default:
                VectorIndices.checkIndex(index, this);
                return ((Listener) this.backing).removeAt(index);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // true is returned only when the size actually dropped.
        boolean changed = true;
        switch (this.variant) {
            case 0: {
                ObjectArrayList list = (ObjectArrayList) this.backing;
                int oldSize = list.size;
                for (Object element : collection) {
                    // remove is called once for each element of the collection. The result
                    // compares sizes, not individual removals.
                    list.remove(element);
                }
                return oldSize == list.size ? false : changed;
            }
            default: {
                Listener listener = (Listener) this.backing;
                // An empty collection returns false without touching the backing list.
                if (!collection.isEmpty()) {
                    int oldSize = listener.size;
                    for (Object element : collection) {
                        listener.remove(element);
                    }
                    if (oldSize != listener.size) {
                        return changed;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed = false;
        switch (this.variant) {
            case 0: {
                ObjectArrayList list = (ObjectArrayList) this.backing;
                int oldSize = list.size;
                Object[] elements = list.elements;
                // The loop walks from the end so that removeAt does not shift the positions still
                // to be visited. For [a, b, c] retaining [a, c], only index 1 is removed and the
                // result is true.
                for (int position = oldSize - 1; -1 < position; position--) {
                    // collection.contains is called once per element, so its cost sets the overall
                    // cost.
                    if (!collection.contains(elements[position])) {
                        list.removeAt(position);
                    }
                }
                return oldSize != list.size ? true : changed;
            }
            default: {
                Listener listener = (Listener) this.backing;
                int oldSize = listener.size;
                for (int position = oldSize - 1; -1 < position; position--) {
                    if (!collection.contains(listener.content[position])) {
                        listener.removeAt(position);
                    }
                }
                return oldSize != listener.size ? true : changed;
            }
        }
    }

    @Override
    public final Object set(int index, Object obj) {
        switch (this.variant) {
            case 0:
                ObjectListIndices.checkIndex(index, this);
                return ((ObjectArrayList) this.backing).set(index, obj);
            default: {
                VectorIndices.checkIndex(index, this);
                // The Listener branch writes the content array in place, after the index check,
                // and returns the value it replaced.
                Object[] content = ((Listener) this.backing).content;
                Object previous = content[index];
                content[index] = obj;
                return previous;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.variant) {
            case 0:
                return ((ObjectArrayList) this.backing).size;
            default:
                return ((Listener) this.backing).size;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.variant) {
            case 0:
                // The range is checked before the view is created. The view keeps reading through
                // this wrapper, so it reflects later changes to the backing store.
                ObjectListIndices.checkSubListRange(this, fromIndex, toIndex);
                return new SubListView(fromIndex, toIndex, 0, this);
            default:
                VectorIndices.checkSubListRange(this, fromIndex, toIndex);
                return new SubListView(fromIndex, toIndex, 1, this);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.variant) {
            case 0:
                return ModifierUtils.toTypedArray(this, objArr);
            default:
                return ModifierUtils.toTypedArray(this, objArr);
        }
    }

    /**
     * variant 0 requires an ObjectArrayList as backing, and any other value requires a Listener. A
     * mismatch fails with ClassCastException on the first call that casts.
     */
    public WrappedList(Object obj, int i) {
        this.variant = i;
        this.backing = obj;
    }
}
