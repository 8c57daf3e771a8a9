// Compose's SelectionAdjustment objects (None, Character, Word, Paragraph,
// CharacterWithWordAccelerate ...), which R8 merged into one class picked by kind; StateMapper holds
// the instances and the text field's mouse selection passes one to updateSelection. Only the kind is
// read so far: the adjusting itself belongs with the selection code that applies it.
package unnamed;

public final class TransformationVariant {
    public final int kind;

    public TransformationVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SelectionAdjustment(kind=" + kind + ")";
    }
}
