/*
 * A Function2 that returns the smaller of two Numbers as an Integer after converting each with
 * intValue; MIN_FUNCTION is the shared instance.
 */
package unnamed;

public final class IntMinReference extends yl0 implements Function2 {
    public static final IntMinReference MIN_FUNCTION = new IntMinReference(2, ComposeUtilsKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
