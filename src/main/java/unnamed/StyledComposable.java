/*
 * Stores every argument of BotPlayerKt.drawOpponentSeat so that a composer can later call it as a
 * two-argument function. invoke takes the Composer as its first argument, unboxes the second
 * argument without using it, and replays the stored values.
 */
package unnamed;

public final class StyledComposable implements Function2 {
    public final int style;
    public final Side shape;
    public final Modifier modifier;
    public final float elevation;
    public final int color;
    public final float borderWidth;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;
    public final int extras;

    public StyledComposable(int style, Side shape, Modifier modifier, float elevation, int color, float borderWidth, boolean enabled, boolean checked, int flags, int extras) {
        this.style = style;
        this.shape = shape;
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer value1 = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is ORed into the stored flags before they go through updateChangedFlags. For
        // example, stored flags 6 become 7, and 7 stays 7.
        int m = Flags.updateChangedFlags(this.flags | 1);
        BotPlayerKt.drawOpponentSeat(style, shape, modifier, elevation, color, borderWidth, enabled, checked, value1, m, extras);
        return Unit.instance;
    }
}
