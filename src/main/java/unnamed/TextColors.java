// Another name of the app's colour palette (ColorPalette): readers of TextColors.X reach the palette's
// colours through this subclass.
package unnamed;

public final class TextColors extends ColorPalette {

    private TextColors() {
    }
}
