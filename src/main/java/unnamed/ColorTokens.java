// Another name of the app's colour palette (ColorPalette): readers of ColorTokens.X reach the palette's
// colours through this subclass.
package unnamed;

public final class ColorTokens extends ColorPalette {

    // JoinCodeContent, the one reader of these two names, gives its code field's text (surface) and
    // cursor (surfaceContainer) colours with them: light, to be read on the field's clear container
    // over a dark card.
    public static final long surface = ColorPalette.textPrimary;
    public static final long surfaceContainer = ColorPalette.accent;

    private ColorTokens() {
    }
}
