// Another name of Compose's WindowInfo (see WindowInfo); WindowState is the implementation.
package unnamed;

public interface WindowFocus extends WindowInfo {
}
