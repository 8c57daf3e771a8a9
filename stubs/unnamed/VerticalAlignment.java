// Replacement of Compose's Alignment.Vertical: the offset of a child of the given height in the given space.
package unnamed;

public interface VerticalAlignment extends Alignment, fk, VerticalAlign, RowAlignment, AlignmentBias {
    @Override
    int align(int size, int space);
}
