// The ::max function reference of Compose's AlignmentLine.kt (LastBaseline merges its positions
// with it), the twin of IntMinReference; DefaultSpecs' second alignment line takes it.
package unnamed;

public final class SecondaryDefault extends yl0 implements Function2 {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    private SecondaryDefault() {
        super(2, ComposeUtilsKt.class, "max", "max(II)I", 1);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
