// A name R8 gave both to Compose's Alignment.Vertical and to the empty modifier (INSTANCE).
// Since the empty modifier is typed by it, it is a modifier (with no elements) too.
package unnamed;

public interface AlignmentBias extends np1 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    default int align(int size, int space) {
        throw new UnsupportedOperationException("not a vertical alignment: " + this);
    }
}
