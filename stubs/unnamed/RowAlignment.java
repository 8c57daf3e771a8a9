// Another name of Compose's Alignment.Vertical, carried by VerticalAlignment.
package unnamed;

public interface RowAlignment {
}
