// A store item's state for the player: in use (active), owned, or still to buy.
package unnamed;

public enum ItemStatus {
    ACTIVE,
    OWNED,
    BUYABLE
}
