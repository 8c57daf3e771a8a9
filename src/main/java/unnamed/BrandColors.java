// The versus screen's and table-size cards' colours under this holder's names: the palette's dark
// and mid background greens, its emerald as the start of the selected card's highlight, and its
// team-B coral for the opponents' row (accentLight/accentDark are the palette's own golds).
package unnamed;

public final class BrandColors extends ColorPalette {
    public static final long backgroundDark = ColorPalette.background;
    public static final long backgroundMid = ColorPalette.surface;
    public static final long highlightStart = ColorPalette.primary;
    public static final long opponentTint = ColorPalette.teamB;

    private BrandColors() {
    }
}
