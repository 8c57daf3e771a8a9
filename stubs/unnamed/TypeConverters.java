// Compose's VectorConverters under the name the text field code reads them by: DP turns a Dp into
// its one-float animation value and back.
package unnamed;

public final class TypeConverters {
    public static final j83 DP = new j83(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> ((Dp) value).value,
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> new DpValue(((Number) vector).floatValue()));

    private TypeConverters() {
    }
}
