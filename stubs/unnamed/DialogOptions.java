// Replacement of Compose's DialogProperties with its Kotlin default mask: which of dismissOnBackPress
// (1) and dismissOnClickOutside (2) were left at their default (true). Dialogs and DialogHost read it.
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int defaults) {
        this(true, true);
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
