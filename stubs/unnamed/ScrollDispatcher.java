// Compose's NestedScrollDispatcher as a scrollable node uses it: hands a scroll delta (packed
// Offset) of the given source (1 user input, 2 fling) to the nested-scroll parents.
package unnamed;

public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
