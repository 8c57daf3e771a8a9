// Compose's Orientation under the name the scroll code uses.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
