// Replacement of Compose's Alignment as a common name of every alignment (2D, vertical and horizontal).
package unnamed;

public interface Alignment {
}
