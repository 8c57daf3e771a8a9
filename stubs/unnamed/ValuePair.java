// Another name of Pair (Kotlin's Pair): the pair is a Pair, and g/h are the names some readers use
// for first/second. vz1, the obfuscated name, extends it.
package unnamed;

public class ValuePair extends Pair {
    public final Object g;
    public final Object h;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
