// Obfuscated androidx.collection ObjectListKt: b is the shared empty list (EmptyObjectList) that
// empty results hand out instead of a new one.
package unnamed;

public final class xu1 {
    public static final or1 b = new or1();

    private xu1() {
    }
}
