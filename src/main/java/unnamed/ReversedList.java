/*
 * Presents a pk3 in reverse order by mapping each index i to size - 1 - i in the wrapped list. g
 * returns that list, so reversing this view gives back the original.
 */
package unnamed;

public final class ReversedList extends pk3 {
    public final transient pk3 forward;

    public ReversedList(pk3 forwardList) {
        forward = forwardList;
    }

    @Override
    public pk3 g() {
        return forward;
    }

    @Override
    public Object get(int index) {
        pk3 f = forward;
        zq2.x(index, f.size());
        // Example: with size 5, get(0) reads forward position 4.
        return f.get(f.size() - 1 - index);
    }

    @Override
    public boolean contains(Object element) {
        return forward.contains(element);
    }

    @Override
    public pk3 subList(int fromIndex, int toIndex) {
        pk3 f = forward;
        zq2.A(fromIndex, toIndex, f.size());
        // Example: with size 5, subList(1, 3) takes forward positions 2 up to 4 exclusive, then
        // reverses them.
        return f.subList(forward.size() - toIndex, forward.size() - fromIndex).g();
    }

    @Override
    public int indexOf(Object element) {
        pk3 f = forward;
        // The first match in reverse order is the last match in the wrapped list, hence
        // lastIndexOf.
        int index = f.lastIndexOf(element);
        if (index >= 0) {
            return f.size() - 1 - index;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        pk3 f = forward;
        int index = f.indexOf(element);
        if (index >= 0) {
            return f.size() - 1 - index;
        }
        return -1;
    }

    @Override
    public int size() {
        return forward.size();
    }
}
