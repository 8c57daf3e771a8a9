// Another name of Compose's 2D Alignment, carried by BoxAlignment.
package unnamed;

public interface gk {
}
