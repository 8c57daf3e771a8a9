// Replacement of Compose's GenericFontFamily: a platform family looked up by name ("sans-serif", "serif" ...); j is the name.
package unnamed;

import android.graphics.Typeface;

public class NamedFamily extends SystemFamily {
    public final String j;
    public final String label;

    public NamedFamily(String name, String label) {
        this.j = name;
        this.label = label;
    }

    @Override
    public Typeface resolve(FontWeight weight, int style) {
        return create(Typeface.create(this.j, Typeface.NORMAL), weight, style);
    }

    @Override
    public String toString() {
        return this.label;
    }
}
