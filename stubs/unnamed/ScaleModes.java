// ContentScale constants under another name; ContentScales carries them.
package unnamed;

public final class ScaleModes {
    public static final ContentScales.Mode defaultScale = ContentScales.FIT;
    public static final ContentScales.Mode IMAGE_SCALE = ContentScales.CROP;

    private ScaleModes() {
    }
}
