// Another name of the app's colour palette (ColorPalette): readers of Colors.X reach the palette's
// colours through this subclass.
package unnamed;

public final class Colors extends ColorPalette {

    private Colors() {
    }
}
