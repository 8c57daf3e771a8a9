// Replacement of Compose's Alignment.Horizontal: the offset of a child of the given width in the given space.
package unnamed;

public interface HorizontalAlignment extends Alignment, ek, HorizontalAlign, CrossAlignment {
    int align(int size, int space, LayoutDirections layoutDirection);
}
