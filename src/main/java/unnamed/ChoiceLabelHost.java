// Restart lambda of BotPlayerKt.drawChoice: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class ChoiceLabelHost implements Function2 {
    public final Card card;
    public final boolean z;
    public final float f;
    public final Mapper2 mapper2;
    public final Modifier modifier;
    public final int changed;

    public ChoiceLabelHost(Card card, boolean z, float f, Mapper2 mapper2, Modifier modifier, int changed) {
        this.card = card;
        this.z = z;
        this.f = f;
        this.mapper2 = mapper2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.drawChoice(card, z, f, mapper2, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
