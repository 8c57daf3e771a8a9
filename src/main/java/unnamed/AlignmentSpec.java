// The alignment lambda of a spaced arrangement (Arrangement.spacedBy(space, alignment)): given the
// space left over by the items and the layout direction it returns where the group of items
// starts. Kind 0, the only one the code makes, centres the group.
package unnamed;

public final class AlignmentSpec implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object leftover, Object layoutDirection) {
        if (kind != 0) {
            throw new IllegalStateException("AlignmentSpec kind " + kind + " is not written");
        }
        return Math.round(((Number) leftover).intValue() / 2.0F);
    }
}
