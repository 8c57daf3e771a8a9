// Holder R8 merged the bitmap form of Compose's Image into: h is Image(bitmap, contentDescription,
// modifier, contentScale, alpha, colorFilter, filterQuality), its alignment always the default (the
// mask bits are those of Images.image: 4 modifier, 8 alignment, 16 scale, 32 alpha, 64 filter).
package unnamed;

public final class PainterDrawing {
    private PainterDrawing() {
    }

    public static void h(BitmapImage bitmap, String contentDescription, UiModifier modifier, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, UiComposer composer, int changed, int defaults) {
        // The painter draws the bitmap scaled; filterQuality only picks the sampling, which the
        // bitmap painter does with its own paint.
        BitmapImagePainter painter = new BitmapImagePainter((DecodedImage) bitmap);
        Images.image(painter, contentDescription, modifier, null, contentScale, alpha, colorFilter, composer, 0, defaults | 8);
    }
}
