// The state of a shop item's action bar: the item is the active one, or it can be bought.
package unnamed;

public enum ActionBarState {
    ACTIVE,
    BUYABLE
}
