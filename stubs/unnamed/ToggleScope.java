// The receiver scope of the rows a list builder (ItemList) renders: each row's composable body is
// invoked with it. It carries no members of its own; ItemRow and ItemListHost are its other names.
package unnamed;

public interface ToggleScope {
}
