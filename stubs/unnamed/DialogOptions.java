// Replacement of Compose's DialogProperties with its Kotlin default mask: which of dismissOnBackPress
// (1) and dismissOnClickOutside (2) were left at their default (true). Dialogs and DialogHost read it.
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /** False lets the content choose its own width instead of the platform's dialog width. */
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int defaults) {
        this(true, true);
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this(dismissOnBackPress, dismissOnClickOutside, true);
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
