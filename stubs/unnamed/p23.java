// Obfuscated name of Compose foundation's text-classification menu entry (a MenuItems component):
// the action a TextClassification offers for the selected text (index c into its actions, or the
// classification's own action when c is negative), with its icon d.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class p23 extends MenuItems {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public p23(Object key, TextClassification classification, int index, Drawable icon) {
        super(key);
        this.b = classification;
        this.c = index;
        this.d = icon;
    }
}
