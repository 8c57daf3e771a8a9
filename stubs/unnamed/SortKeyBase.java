// A CBOR value as a map key in canonical order: keys first order by their major type (the top three bits of the initial byte).
package unnamed;

public abstract class SortKeyBase implements Comparable<Object> {

    /** The major type of an initial byte: 0 unsigned, 1 negative, 3 text, 7 simple values and so on. */
    public static int typeOrder(byte initialByte) {
        return (initialByte & 0xFF) >> 5;
    }

    public static int rankOf(byte initialByte) {
        return typeOrder(initialByte);
    }

    public static int rank(byte initialByte) {
        return typeOrder(initialByte);
    }

    // The subclasses name their major type differently; each overrides one of these and the others
    // hand on to it.
    public int sortOrder() {
        return rank();
    }

    public int rank() {
        return getSign();
    }

    public int getSign() {
        return sortOrder();
    }
}
