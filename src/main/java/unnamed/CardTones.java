// Another name of the app's colour palette (ColorPalette) for the mode cards' gradient: it runs
// from a mode's accent through the card surface down to the table's darkest green.
package unnamed;

public final class CardTones extends ColorPalette {
    public static final long GRADIENT_MIDDLE = ColorPalette.surface;
    public static final long GRADIENT_END = ColorPalette.background;

    private CardTones() {
    }
}
