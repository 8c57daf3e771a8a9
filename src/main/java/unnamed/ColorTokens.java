// Another name of the app's colour palette (ColorPalette): readers of ColorTokens.X reach the palette's
// colours through this subclass.
package unnamed;

public final class ColorTokens extends ColorPalette {

    private ColorTokens() {
    }
}
