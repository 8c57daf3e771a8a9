// A source of count items read by index (LambdaDispatcher kind 17 is its item lookup, index ->
// resolveItem(index, count)); each concrete source says how an index resolves to its item.
package unnamed;

public abstract class PageList {
    /** The number of items the lookup resolves indices against. */
    public int count;

    public abstract Object resolveItem(int index, int count);
}
