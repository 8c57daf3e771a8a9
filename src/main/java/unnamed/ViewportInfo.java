/*
 * Declares read accessors for start and end index, count, capacity and fullness.
 */
package unnamed;

public interface ViewportInfo {
    int getStartIndex();

    int getEndIndex();

    boolean isFull();

    int getCount();

    int getCapacity();
}
