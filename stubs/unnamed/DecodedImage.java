// Replacement of Compose's ImageBitmap on Android (AndroidImageBitmap): a decoded image held as an
// android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class DecodedImage implements BitmapImage {
    public final Bitmap bitmap;

    public DecodedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return this.bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
