// The gold shades of the VIP badge and the versus ring, taken from the palette's golds: the ring
// sweeps dark gold to gold and back, the VIP badge is dark text on a gold pill.
package unnamed;

public final class GoldTones extends ColorPalette {
    public static final long ringOuter = ColorPalette.accentDark;
    public static final long ringInner = ColorPalette.accent;
    public static final long vipBackground = ColorPalette.accent;
    public static final long vipText = ColorPalette.background;

    private GoldTones() {
    }
}
