// Another name of Pair (Kotlin's Pair): the pair is a Pair, and g/h are the names some readers use
// for first/second.
package unnamed;

public final class ValuePair extends Pair {
    public final Object g;
    public final Object h;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
