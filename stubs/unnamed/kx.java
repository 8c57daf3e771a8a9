// Obfuscated holder of Compose's ContentScale constants (ContentScale.Companion): a is Crop, the
// first the companion declares. The modes themselves are ContentScales'.
package unnamed;

public final class kx {
    public static final ContentScales.Mode a = ContentScales.CROP;

    private kx() {
    }
}
