// Replacement of Compose's TextContextMenuComponent: one component of a text field's context menu,
// told apart by its key. divider is the separator (TextContextMenuSeparator); MenuEntry is an item.
package unnamed;

public class MenuItems {
    /** The context menu's separator; its key is itself. */
    public static final MenuItems divider = new MenuItems(null);

    public final Object key;

    public MenuItems(Object key) {
        this.key = key != null ? key : this;
    }
}
