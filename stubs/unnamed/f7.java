// Obfuscated name of Compose's ImageBitmap (see BitmapImage); DecodedImage, what imageResource
// gives, implements it.
package unnamed;

public interface f7 extends BitmapImage {
}
