// Replacement of Compose's Alignment (2D): where a box of the given size goes in a space; sizes and the result are packed int pairs.
package unnamed;

public interface BoxAlignment extends Alignment, gk, AlignmentKey, AlignmentValue, PositionAlignment, Target {
    long align(long size, long space, LayoutDirections layoutDirection);
}
