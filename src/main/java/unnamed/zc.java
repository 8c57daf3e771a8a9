// Another name of the app's colour palette (ColorPalette): readers of zc.X reach the palette's
// colours through this subclass.
package unnamed;

public final class zc extends ColorPalette {

    private zc() {
    }
}
