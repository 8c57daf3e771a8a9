// Replacement of Compose Multiplatform's DrawableResource (org.jetbrains.compose.resources): an image
// of the app's composeResources, named "drawable:<id>", with its file under the APK's assets.
// The bitmap is decoded from the assets once and kept.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

public class DrawableResource implements ImageRes, ImageAsset, DrawableRef, ImageResource {

    public final String id;
    /** The ResourceItems of the image (one file here: no qualifiers). */
    public final Set items;
    private Bitmap bitmap;

    public DrawableResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /** The asset path of the image file, e.g. composeResources/com.pelsatia.app.resources/drawable/r3d_coin.webp. */
    public final String path() {
        return ResourceItems.pathOf(this.items);
    }

    /** The decoded image; throws IllegalStateException when the file is missing or not an image. */
    public final synchronized Bitmap loadBitmap() {
        if (this.bitmap == null) {
            this.bitmap = decode(path());
        }
        return this.bitmap;
    }

    static Bitmap decode(String path) {
        Context context = ResourceItems.context();
        try (InputStream in = context.getAssets().open(path)) {
            Bitmap decoded = BitmapFactory.decodeStream(in);
            if (decoded == null) {
                throw new IllegalStateException("Not a decodable image: " + path);
            }
            return decoded;
        } catch (IOException e) {
            throw new IllegalStateException("Missing resource " + path, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableResource)) {
            return false;
        }
        DrawableResource that = (DrawableResource) other;
        return this.id.equals(that.id) && this.items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + this.id + ")";
    }
}
