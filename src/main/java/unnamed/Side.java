// Where a seat sits around the table, seen from the local player (who sits at the bottom).
package unnamed;

public enum Side {
    BOTTOM,
    LEFT,
    TOP,
    RIGHT
}
