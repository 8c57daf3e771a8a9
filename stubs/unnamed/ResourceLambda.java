// The no-argument lambdas of Compose Multiplatform's image resources: the makers of the empty
// placeholder image, vector and svg painter (kept lazily in ImagePainters) and the getters that the
// resource states show until a load completes.
package unnamed;

import android.graphics.Bitmap;

public final class ResourceLambda implements Callback2 {
    /** 3: empty bitmap, 4: make it; 5: make the empty vector, 8: get it; 6: make the empty svg painter, 7: get it. */
    public final int kind;

    public ResourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return ImagePainters.bitmapCache.getValue();
            case 4:
                return new DecodedImage(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
            case 5:
                // A 1x1 vector without paths.
                return new VectorBuilder(null, 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 97).build();
            case 6:
                return new BitmapImagePainter((DecodedImage) ImagePainters.bitmapCache.getValue());
            case 7:
                return ImagePainters.svgCache.getValue();
            case 8:
                return ImagePainters.vectorCache.getValue();
            default:
                throw new IllegalStateException("Unknown resource lambda " + this.kind);
        }
    }
}
