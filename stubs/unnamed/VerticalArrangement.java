// Replacement of Compose's Arrangement.Vertical: places the children of a column top to bottom.
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
