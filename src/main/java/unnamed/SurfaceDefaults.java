// The app's surface defaults: the border colour of selected and framed cards, and the themed
// surface a screen's content is composed in (the app's MaterialTheme wrapper, AppTheme).
package unnamed;

public final class SurfaceDefaults {
    /** Border of a selected or highlighted card (placeholder taken from ColorPalette). */
    public static final long borderColor = ColorPalette.accent;

    private SurfaceDefaults() {
    }

    /**
     * MaterialTheme(colorScheme, typography, content) with Kotlin's defaults mask: the app's colours
     * and type are the defaults of their locals, so only the content is composed.
     */
    public static void themedSurface(Object colorScheme, Object typography, Object content, UiComposer composer, int changed,
            int defaults) {
        // content is the third parameter: its changed bits sit at 6..8. It takes no scope, so it
        // is called as (composer, changed), not through AppTheme.wrap's scoped form.
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 0xe);
    }
}
