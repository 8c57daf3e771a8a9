// Another name of Compose's ImageBitmap (DecodedImage implements it): an image a draw scope can draw.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapImage {
    Bitmap asAndroidBitmap();
}
