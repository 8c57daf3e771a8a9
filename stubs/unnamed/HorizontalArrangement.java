// Replacement of Compose's Arrangement.Horizontal: places the children of a row left to right.
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
