// Another name of Pair (Kotlin's Pair): the pair is a Pair, and g/h are the names some readers use
// for first/second. vz1, the obfuscated name, extends it. Transition holds its segment (initial
// state, target state) as one, read back as a KeyValueMatcher (Compose's Transition.Segment).
package unnamed;

public class ValuePair extends Pair implements KeyValueMatcher {
    public final Object g;
    public final Object h;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }

    @Override
    public Object first() {
        return first;
    }

    @Override
    public Object second() {
        return second;
    }
}
