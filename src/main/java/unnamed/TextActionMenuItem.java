/*
 * Lists the text action menu entries, each pairing a dn1 key with a string resource and an icon
 * attribute.
 */
package unnamed;

import android.os.Build;

import com.hokmdonionline.game.R;

public enum TextActionMenuItem {
    Cut(dn1.B, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(dn1.C, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(dn1.D, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(dn1.E, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill has no icon attribute (0), and on API level 26 or lower it uses the app's own
     * string instead of android.R.string.autofill.
     */
    Autofill(dn1.autofillKey, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object labelRes;
    public final int stringRes;
    public final int iconRes;

    TextActionMenuItem(Object labelRes, int stringRes, int iconRes) {
        this.labelRes = labelRes;
        this.stringRes = stringRes;
        this.iconRes = iconRes;
    }
}
