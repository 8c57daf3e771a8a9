// A store item's state for the player: still to buy, owned, or in use (active). The store
// composables switch on the ordinal in this order (0 shows the price, 1 "Owned", 2 "Active").
package unnamed;

public enum ItemStatus {
    BUYABLE,
    OWNED,
    ACTIVE
}
