// Arrangement.spacedBy's alignment lambda (size, layoutDirection) -> offset of the group: Alignment.Start (kind 0); also R8's unreachable-branch helper.
package unnamed;

public final class AlignFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Start.align(0, ((Number) size).intValue(), (LayoutDirections) layoutDirection);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when over an enum that matched nothing. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
