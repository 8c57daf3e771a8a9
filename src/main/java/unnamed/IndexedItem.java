/*
 * Pairs an Event with an int index in an immutable holder.
 */
package unnamed;

public final class IndexedItem {

    public final int index;
    public final Event item;

    public IndexedItem(int index, Event item) {
        this.index = index;
        this.item = item;
    }
}
