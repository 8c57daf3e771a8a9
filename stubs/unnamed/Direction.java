// Replacement of Compose foundation's Direction: the axes a fill or wrap-content modifier acts on.
package unnamed;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
