// Replacement of androidx.core's TypefaceCompat.createFromFontInfo as the emoji font loader calls
// it: the typeface of the first font a font provider answered with, read from the provider's file.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public final class FontCompat {
    public static final FontCompat INSTANCE = new FontCompat();

    private FontCompat() {
    }

    /** The typeface of fonts[0] in the given style (Typeface.NORMAL ...), or null when it cannot be read. */
    public Typeface createFromFontInfo(Context context, FontFetchResult[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        FontFetchResult font = fonts[0];
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(font.fileName, "r")) {
            if (descriptor == null) {
                return null;
            }
            Typeface typeface = new Typeface.Builder(descriptor.getFileDescriptor())
                    .setTtcIndex(font.ttcIndex)
                    .setWeight(font.weight)
                    .setItalic(font.italic)
                    .build();
            return style == Typeface.NORMAL ? typeface : Typeface.create(typeface, style);
        } catch (java.io.IOException | RuntimeException error) {
            return null;
        }
    }
}
