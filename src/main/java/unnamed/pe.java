/*
 * Collection view over the entries held in g. Reads, removals and clear all go to g, so changes
 * show in both. add and addAll throw UnsupportedOperationException. Elements are read by position
 * through i(index) up to the count g.i, and removal by position goes through g(index).
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class pe implements Collection {
    public final qe g;

    public pe(qe map) {
        this.g = map;
    }

    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        this.g.clear();
    }

    public boolean contains(Object obj) {
        // An element is present when g.a(obj) gives an index of 0 or more. remove uses the same
        // lookup.
        return this.g.a(obj) >= 0;
    }

    public boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.g.isEmpty();
    }

    public Iterator iterator() {
        return new me(this.g, 1);
    }

    public boolean remove(Object obj) {
        pq2 map = this.g;
        int index = map.a(obj);
        if (index < 0) {
            return false;
        }
        map.g(index);
        return true;
    }

    public boolean removeAll(Collection collection) {
        boolean z = false;
        pq2 map = this.g;
        int i = map.i;
        int i2 = 0;
        while (i2 < i) {
            if (collection.contains(map.i(i2))) {
                map.g(i2);
                // After a removal, the index steps back and the bound shrinks by one, so the same
                // position is tested again against the smaller count. Example: with three elements
                // and index 0 removed, index 0 is checked next against a bound of 2.
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    public boolean retainAll(Collection collection) {
        boolean z = false;
        pq2 map = this.g;
        int i = map.i;
        int i2 = 0;
        while (i2 < i) {
            if (!collection.contains(map.i(i2))) {
                map.g(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    public int size() {
        return this.g.i;
    }

    public Object[] toArray(Object[] array) {
        pq2 map = this.g;
        int size = map.i;
        // An array that is too short is replaced by a new one of the same component type. A longer
        // array gets null at index size. Example: length 5 holding 3 elements sets slot 3 to null.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = map.i(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    public Object[] toArray() {
        pq2 map = this.g;
        int size = map.i;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = map.i(i);
        }
        return objArr;
    }
}
