// The app's MaterialTheme wrapper around a screen's content (the store screen calls it). The app's
// colours and type are the defaults of their composition locals (ThemeColors.themeLocal and the
// palette holders), so the theme provides nothing over them and composes the content in its group.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1579610495);
        Boxes.invokeContent(content, null, composer, changed & 0xe);
        composer.endReplaceGroup();
    }
}
