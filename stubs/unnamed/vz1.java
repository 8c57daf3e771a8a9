// Obfuscated name of Pair (Kotlin's Pair): ValuePair does the work (g/h are its names for
// first/second).
package unnamed;

public final class vz1 extends ValuePair {
    public vz1(Object first, Object second) {
        super(first, second);
    }
}
