// Obfuscated name of Compose's TwoWayConverter: a value to its animation vector and back (two
// functions). The engine animates floats and colours directly, so it keeps the functions for callers.
package unnamed;

public final class j83 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public j83(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
