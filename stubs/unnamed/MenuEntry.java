// Replacement of Compose's TextContextMenuItem: a labelled item of a text field's context menu with
// an optional leading icon (a drawable id, 0 for none) and the action run when it is chosen.
package unnamed;

public final class MenuEntry extends MenuItems {
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public MenuEntry(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    /** Runs the item's action; session is the open menu's session (it closes the menu). */
    public void click(Object session) {
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onClick).invoke(session);
        } else if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }
}
