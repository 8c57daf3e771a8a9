// The game's glass surface: a translucent light fill and a faint light border in the shape, over
// the modifier's content. ModifierUtils (background) and UiUtils (border) carry the work.
package unnamed;

public final class Surfaces {
    private static final long GLASS_FILL = 0x1AFFFFFFL << 32;
    private static final long GLASS_EDGE = 0x33FFFFFFL << 32;

    private Surfaces() {
    }

    /** glass(modifier, shape, emphasized): emphasized glass is a little more opaque. */
    public static np1 glass(UiModifier modifier, Object shape, boolean emphasized) {
        long fill = emphasized ? (0x2EFFFFFFL << 32) : GLASS_FILL;
        return UiUtils.border(ModifierUtils.background(modifier, fill, shape), 1.0F, GLASS_EDGE, shape);
    }
}
