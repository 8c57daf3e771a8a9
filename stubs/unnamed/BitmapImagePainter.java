// Replacement of Compose's BitmapPainter: draws a decoded image (ImageBitmap) scaled into the area
// it is asked to fill; its intrinsic size is the image's size in px.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImagePainter extends ImagePainter {
    public final DecodedImage image;
    private float drawAlpha = 1.0F;
    private PaintFilter drawColorFilter;

    public BitmapImagePainter(DecodedImage image) {
        this.image = image;
    }

    private Bitmap bitmap() {
        return this.image.asAndroidBitmap();
    }

    @Override
    public long getIntrinsicSize() {
        Bitmap bitmap = bitmap();
        return DrawScope.pack(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public void setAlpha(float alpha) {
        this.drawAlpha = alpha;
    }

    @Override
    public void setColorFilter(PaintFilter colorFilter) {
        this.drawColorFilter = colorFilter;
    }

    @Override
    public void onDraw(DrawScope2 scope) {
        Bitmap bitmap = bitmap();
        long size = scope.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        long sourceSize = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
        long targetSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        // FilterQuality.Low (1), Compose's default for bitmaps.
        scope.drawImage(bitmap, 0L, sourceSize, 0L, targetSize, this.drawAlpha, this.drawColorFilter,
                DrawScope.DEFAULT_BLEND_MODE, 1);
    }

    @Override
    public String toString() {
        return "BitmapPainter(image=" + this.image + ")";
    }
}
