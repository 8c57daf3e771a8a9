// Replacement of Compose Multiplatform's FontResource: a font of the app's composeResources
// ("font:<id>"), loaded from the APK's assets into a Typeface once.
package unnamed;

import android.graphics.Typeface;

import java.util.Set;

public final class FontResource {

    public final String id;
    public final Set items;
    private Typeface typeface;

    public FontResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public String path() {
        return ResourceItems.pathOf(this.items);
    }

    /**
     * Compose's FontResource has no such method; here the asset font is loaded once and reused.
     */
    public synchronized Typeface typeface() {
        if (this.typeface == null) {
            this.typeface = Typeface.createFromAsset(ResourceItems.context().getAssets(), path());
        }
        return this.typeface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && ((FontResource) other).id.equals(this.id)
                && ((FontResource) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "FontResource(id=" + this.id + ")";
    }
}
