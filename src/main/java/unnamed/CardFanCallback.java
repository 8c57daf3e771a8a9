/*
 * Redraws one fanned-card element by passing the nine captured constructor arguments on to
 * BotPlayerKt.drawFannedCards with the current composer. Both switch branches make the same call,
 * so the stored variant does not change what is drawn.
 */
package unnamed;

public final class CardFanCallback implements Function2 {

    /**
     * Selects the switch branch in invoke; it is set last in the constructor but only read there.
     */
    public final int variant;
    public final int index;
    public final long color;
    public final UiModifier modifier;
    public final float width;
    public final boolean selected;
    public final float height;
    /**
     * Change mask from the original call; invoke ORs in bit 1 before converting it, so that bit is
     * always set in what drawFannedCards receives.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of drawFannedCards.
     */
    public final int defaults;

    public CardFanCallback(int idx, long color, UiModifier modifier, float w, boolean selected, float h, int changed, int defaults, int variant) {
        this.variant = variant;
        this.index = idx;
        this.color = color;
        this.modifier = modifier;
        this.width = w;
        this.selected = selected;
        this.height = h;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Setting the lowest bit before Flags.changedFlags means a stored mask of 0 still
                // reaches the draw call as changedFlags(1).
                int changedFlags = Flags.changedFlags(changed | 1);
                BotPlayerKt.drawFannedCards(
                        this.index,
                        this.color,
                        (Modifier) this.modifier,
                        this.width,
                        this.selected,
                        this.height,
                        composer,
                        changedFlags,
                        this.defaults
                );
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = Flags.changedFlags(changed | 1);
                BotPlayerKt.drawFannedCards(
                        this.index,
                        this.color,
                        (Modifier) this.modifier,
                        this.width,
                        this.selected,
                        this.height,
                        composer,
                        changedFlags,
                        this.defaults
                );
                return unit;
            }
        }
    }
}
