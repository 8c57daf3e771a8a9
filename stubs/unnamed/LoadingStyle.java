// The badge an avatar is framed with (also read under the name ProfileBadge): NORMAL, the plain
// frame the screens pass by default, VIP for members, LEGENDARY from the gold league and CHAMPION
// from the amethyst league (StateMapper.badgeFor picks one from a profile).
package unnamed;

public enum LoadingStyle {
    // The ring each badge draws around the avatar (LambdaDispatcher kind 1): its stroke scale, the
    // colours swept around it and the diamond accent at its top (none for NORMAL). No file gives
    // these values; they are ColorPalette placeholders.
    NORMAL(1.0F, ColorPalette.outline, ColorPalette.outline, null),
    VIP(1.5F, ColorPalette.goldColor, ColorPalette.highlight, null),
    LEGENDARY(1.5F, ColorPalette.goldColor, ColorPalette.accent, new ColorValue(ColorPalette.goldColor)),
    CHAMPION(1.5F, ColorPalette.gemColor, ColorPalette.accent, new ColorValue(ColorPalette.gemColor));

    /** Multiplies the ring's 2 dp stroke. */
    public final float strength;
    /** The sweep colours of the ring (ColorValue), first to last and back to the first. */
    public final java.util.List colors;
    /** The diamond's colour, or null for no diamond. */
    public final ColorValue accent;

    LoadingStyle(float strength, long firstColor, long secondColor, ColorValue accent) {
        this.strength = strength;
        this.colors = java.util.Arrays.asList(new ColorValue(firstColor), new ColorValue(secondColor), new ColorValue(firstColor));
        this.accent = accent;
    }
}
