// Replacement of Compose's PopupProperties: whether a popup window takes focus, and whether the back
// key or a touch outside it dismisses it (both by default), and whether it is kept inside the
// screen.
package unnamed;

public final class PopupOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public PopupOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }

    /** PopupProperties() with its defaults: not focusable, dismissed by back and outside touches, clipped. */
    public PopupOptions() {
        this(false, true, true, true);
    }
}
