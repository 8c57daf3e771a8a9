// The components of a text field's context menu in the order they are shown, as its builder scope
// collects them (Compose's TextContextMenuBuilderScope list of TextContextMenuComponent).
package unnamed;

import java.util.ArrayList;

public final class MenuList extends ArrayList<MenuItems> {
}
