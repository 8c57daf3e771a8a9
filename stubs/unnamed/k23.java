// Obfuscated name of Compose foundation's TextContextMenuItems: the built-in text context menu
// entries with their key g, label string h and icon attribute i. Only Autofill is named by the
// code; cut, copy, paste and select all take their keys from dn1 and android.R directly.
package unnamed;

public enum k23 {
    // Autofill has no icon in Compose (0).
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object g;
    public final int h;
    public final int i;

    k23(Object key, int stringId, int drawableId) {
        this.g = key;
        this.h = stringId;
        this.i = drawableId;
    }
}
