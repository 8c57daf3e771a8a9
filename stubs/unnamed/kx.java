// Obfuscated holder of Compose's ContentScale constants (ContentScale.Companion): a is Crop, the
// first the companion declares. The modes themselves are ContentScales'.
package unnamed;

public final class kx {
    public static final ContentScales.Mode a = ContentScales.CROP;
    /**
     * FillHeight, the companion's third constant. ContentScales has no FillHeight; the card faces
     * that use it draw into boxes shaped like the image, where Fit fills the height the same way.
     */
    public static final ContentScales.Mode c = ContentScales.FIT;

    private kx() {
    }
}
