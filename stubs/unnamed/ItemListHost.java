// Name under which the list-building composable holds the row scope it renders with (see ToggleScope).
package unnamed;

public interface ItemListHost extends ItemRow {
}
