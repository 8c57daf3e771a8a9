// Replacement of emoji2's view of androidx.core's FontsContractCompat.FontInfo: the emoji font a
// font provider answered with (its file, index in a collection, weight, style) and the per-font
// result code (0 OK, 2 the font is still being fetched).
package unnamed;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class FontFetchResult {
    public final Uri fileName;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontFetchResult(FontsContractCompat.FontInfo font) {
        this.fileName = font.getUri();
        this.ttcIndex = font.getTtcIndex();
        this.weight = font.getWeight();
        this.italic = font.isItalic();
        this.resultCode = font.getResultCode();
    }
}
