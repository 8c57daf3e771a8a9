// A name R8 gave both to Compose's Alignment.Vertical and to the empty modifier (INSTANCE).
package unnamed;

public interface AlignmentBias {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    default int align(int size, int space) {
        throw new UnsupportedOperationException("not a vertical alignment: " + this);
    }
}
