// Another name of Compose's 2D Alignment (BoxAlignment extends it): where content
// of a size goes in a space, packed int pairs in and out.
package unnamed;

public interface Target {
    long align(long size, long space, LayoutDirections layoutDirection);
}
