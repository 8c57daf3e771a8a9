// Replacement of Compose's WindowInfo: whether the window showing the UI has input focus (a text
// field draws its cursor only then).
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
