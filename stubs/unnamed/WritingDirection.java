// Another name of Compose's LayoutDirection, carried by the LayoutDirections enum.
package unnamed;

public interface WritingDirection {
}
