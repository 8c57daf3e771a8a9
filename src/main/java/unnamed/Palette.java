// Another name of the app's colour palette (ColorPalette): readers of Palette.X reach the palette's
// colours through this subclass.
package unnamed;

public final class Palette extends ColorPalette {

    private Palette() {
    }
}
