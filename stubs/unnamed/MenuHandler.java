// A node that offers a text context menu while enabled (see DimensionParser.parse).
package unnamed;

public abstract class MenuHandler extends BaseHandler {
    public boolean enabled;

    /** The menu's components as they are now. */
    public abstract TextContextMenuData buildMenu();
}
