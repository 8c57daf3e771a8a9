// Compose's SelectionAdjustment objects (None, Character, Word, Paragraph,
// CharacterWithWordAccelerate ...), which R8 merged into one class picked by kind; StateMapper holds
// the instances and the text field's mouse selection passes one to updateSelection. Only the kind is
// read so far: the adjusting itself belongs with the selection code that applies it. The code types
// the adjustment nj2 (the class R8 merged these objects into), which this extends.
package unnamed;

public final class TransformationVariant extends nj2 {
    public final int kind;

    public TransformationVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SelectionAdjustment(kind=" + kind + ")";
    }
}
