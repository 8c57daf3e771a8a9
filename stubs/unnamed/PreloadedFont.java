// Replacement of Compose's AndroidPreloadedFont: a font of a font-list family (ListFamily) whose
// Typeface is made from a Context (an asset or file) on first use and kept; a load that gives null
// is not tried again. b is the weight, c whether the load ran, d the loaded Typeface, a(context)
// the load itself.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public abstract class PreloadedFont {
    /** The font's weight. */
    public final FontWeight b;
    /** The font's style: 0 normal, 1 italic. */
    public final int style;
    /** Whether the load with a Context has run. */
    public boolean c;
    /** The loaded typeface, or null. */
    public Typeface d;

    protected PreloadedFont(FontWeight weight, int style) {
        this.b = weight;
        this.style = style;
    }

    /** Loads the typeface with the context. */
    public abstract Typeface a(Context context);
}
