// ContentScale constants under another name; ContentScales carries them.
package unnamed;

public final class ContentRendering {
    public static final ContentScales.Mode Fit = ContentScales.FIT;
    public static final ContentScales.Mode Crop = ContentScales.CROP;

    private ContentRendering() {
    }
}
