// The edge of the table a seat sits at, seen from the local player (bottom), going round the table.
package unnamed;

public enum EdgePosition {
    BOTTOM,
    RIGHT,
    TOP,
    LEFT
}
