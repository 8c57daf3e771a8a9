// Replacement of Compose's TextContextMenuBuilderScope: collects the components of a text field's
// context menu (items and separators, see MenuItems) in the order they are to be shown.
package unnamed;

public class Registry {
    public final MenuList items = new MenuList();
}
