// Replacement of emoji2's MetadataRepo as the font loader task (UiTask kind 7) builds it: the emoji
// font's typeface with the metadata list read from the font file. It is the event the loader's
// callback (GameUiUtils.onEvent) receives once the font has loaded.
package unnamed;

import android.graphics.Typeface;

public final class MetadataRepo implements Event {
    public final Typeface typeface;
    public final MetadataList metadataList;

    public MetadataRepo(Typeface typeface, MetadataList metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
