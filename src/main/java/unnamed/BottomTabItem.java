// One tab of the bottom navigation bar (BottomBarKt.tabs): its label, its vector icon and the
// drawable the bar shows for it.
package unnamed;

public final class BottomTabItem {
    public final String label;
    public final IconData imageVector;
    /** The drawable the bar draws (BottomItemsContent), full colour when selected. */
    public final DrawableResource icon;

    public BottomTabItem(String label, IconData imageVector, DrawableResource icon) {
        this.label = label;
        this.imageVector = imageVector;
        this.icon = icon;
    }
}
