// Merge policy of a semantics property (Compose's SemanticsPropertyKey mergePolicy lambda): when a
// parent and a merged child both carry the property, the parent's value is kept and the child's is
// used only where the parent has none. kind is the R8 lambda index, kept for identity.
package unnamed;

public final class MergePolicy implements Function2 {
    public final int kind;

    public MergePolicy(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
